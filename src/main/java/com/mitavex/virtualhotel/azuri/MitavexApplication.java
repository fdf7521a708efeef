/*
 * Installs a fixed release build configuration into shared global settings, then runs the base
 * application's startup.
 */
package com.mitavex.virtualhotel.azuri;

import com.mitavex.settings.GlobalSettings;
import com.mitavex.settings.MyBuildConfig;
import com.mitavex.vhactivity.VHApplication;

public class MitavexApplication extends VHApplication {
    @Override
    public void onCreate() {
        // Set before super.onCreate() so it is already in place during base startup.
        GlobalSettings.BUILD_CONFIG = new MyBuildConfig(
                false,
                "com.mitavex.virtualhotel.azuri",
                "release",
                "",
                50,
                "3.4.1");
        super.onCreate();
    }
}
