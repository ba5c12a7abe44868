// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

/**
 * Knows the launch mode and the active configuration profile.
 */
public final class ProfileManager {

    private static volatile LaunchMode launchMode = LaunchMode.NORMAL;

    private ProfileManager() {
    }

    public static void setLaunchMode(LaunchMode mode) {
        launchMode = mode;
    }

    /**
     * @return quarkus.profile (system property, then env QUARKUS_PROFILE), else the launch mode's default profile
     */
    public static String getActiveProfile() {
        return ConfigUtils.getValue("quarkus.profile").orElse(launchMode.getDefaultProfile());
    }
}
