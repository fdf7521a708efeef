/*
 * Settings shared across the app.
 */
package com.mitavex.settings;

public class GlobalSettings {
    public static MyBuildConfig BUILD_CONFIG;
}
