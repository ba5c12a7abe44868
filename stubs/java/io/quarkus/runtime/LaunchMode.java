// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

/**
 * How the application was launched; each mode has a default profile.
 */
public enum LaunchMode {

    NORMAL("prod");

    private final String defaultProfile;

    LaunchMode(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    public String getDefaultProfile() {
        return defaultProfile;
    }
}
