/*
 * Robolectric tests of the generated resource table and the activity's theme switch. The first
 * test walks every nested R class by reflection, checks that each id maps back to a resource of
 * matching type and name, and then spot-checks some values. The second test launches MainActivity
 * and checks that the splash theme gives way to AppTheme.
 */
package com.renlero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so no receiver is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in R field names.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Renlero", res.getString(R.string.app_name));
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        // Reads only the first byte, expecting the raw file to start with '<'.
        assertEquals('<', res.openRawResource(R.raw.keep).read());
    }

    @Test
    public void launchesFromTheSplashThemeIntoAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The manifest-declared theme stays the splash theme even after onCreate switches the
        // runtime theme.
        assertEquals(R.style.Theme_App_SplashScreen,
            activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue color = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, color, true);
        // Resolving colorPrimary through the live theme confirms that AppTheme supplies this
        // color.
        assertEquals(activity.getColor(R.color.colorPrimary), color.data);
    }

}
