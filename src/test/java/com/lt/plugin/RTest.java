/*
 * Checks under Robolectric that this package's string resource ids point at real resources. Each
 * id resolves back to an entry of its own field name, two format strings insert their arguments,
 * and three ids from bundled libraries give their expected English text.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdResolvesToItsOwnName() throws IllegalAccessException {
        Field[] fields = R.string.class.getFields();
        // Pins the string table at 53 entries, so adding or removing any string resource fails
        // this test until the count is updated.
        assertEquals(53, fields.length);
        for (Field field : fields) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
    }

    @Test
    public void pluginStringsFormatTheirArguments() {
        String progress = resources.getString(R.string.plugin_m_n, 3, 5);
        // Passing the rendered text as the message shows it on failure.
        assertTrue(progress, progress.contains("3") && progress.contains("5"));
        assertTrue(resources.getString(R.string.plugin_not_packaged2, "Camera").contains("Camera"));
    }

    @Test
    public void libraryIdsGiveTheLibrariesTexts() {
        assertEquals("Search\u2026", resources.getString(R.string.abc_search_hint));
        assertEquals("999+", resources.getString(R.string.status_bar_notification_info_overflow));
        assertEquals("Permissions Required", resources.getString(R.string.title_settings_dialog));
    }
}
