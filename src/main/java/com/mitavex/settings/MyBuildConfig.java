/*
 * The values of a build configuration.
 */
package com.mitavex.settings;

public record MyBuildConfig(boolean debug, String applicationId, String buildType, String flavor, int versionCode, String versionName) {
}
