/*
 * Checks that each public field of the string and drawable resource classes resolves to a resource
 * with the same entry name and a type matching its class. It then checks one string's text and
 * loads one drawable.
 */
package com.lt.plugin.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnNameAndType() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : new Class<?>[] {R.string.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                // getSimpleName of R.string is "string" and of R.drawable is "drawable", which
                // match the resource type names returned for their ids.
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
            }
        }
        assertEquals("Notification", context.getString(R.string.pn_notify));
        assertNotNull(context.getDrawable(R.drawable.ic_notify));
    }
}
