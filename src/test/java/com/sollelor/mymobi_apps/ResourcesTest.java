/*
 * Checks under Robolectric that the app name, the native ad layout's views and the launch theme's
 * bitmap window background resolve.
 */
package com.sollelor.mymobi_apps;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesResolve() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("mymobi_apps", context.getString(R.string.app_name));
        var ad = View.inflate(context, R.layout.native_ad, null);
        // Every R.id field is checked, so any new id absent from native_ad fails this test.
        for (var f : R.id.class.getFields())
            assertNotNull(f.getName(), ad.findViewById(f.getInt(null)));
        // Set first, since obtainStyledAttributes reads the context's current theme.
        context.setTheme(R.style.LaunchTheme);
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0) instanceof BitmapDrawable);
    }
}
