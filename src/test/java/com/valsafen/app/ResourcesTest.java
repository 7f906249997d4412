/*
 * Checks that R ids resolve against the app's packaged resources: its label string, a drawable and
 * a style's entry name.
 */
package com.valsafen.app;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsResolveToTheAppsResources() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals(c.getString(R.string.app_name), c.getApplicationInfo().loadLabel(c.getPackageManager()));
        assertNotNull(c.getDrawable(R.drawable.push_small));
        // The entry-name lookup shows that the id maps back to that exact style.
        assertEquals("DCloudTranslucentTheme", c.getResources().getResourceEntryName(R.style.DCloudTranslucentTheme));
    }
}
