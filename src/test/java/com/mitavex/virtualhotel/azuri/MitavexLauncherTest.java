/*
 * Starts the MitavexLauncher activity under Robolectric, then checks that the shared build config
 * reports version name 3.4.1.
 */
package com.mitavex.virtualhotel.azuri;

import static org.junit.Assert.assertEquals;

import com.mitavex.settings.GlobalSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MitavexLauncherTest {
    @Test
    public void startsAppAndLauncher() {
        Robolectric.setupActivity(MitavexLauncher.class);
        // Runs after the launch; if BUILD_CONFIG is still null, this line throws.
        assertEquals("3.4.1", GlobalSettings.BUILD_CONFIG.versionName());
    }
}
