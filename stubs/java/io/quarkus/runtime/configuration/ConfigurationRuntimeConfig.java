// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime.configuration;

/**
 * Runtime configuration of how configuration itself is checked.
 */
public class ConfigurationRuntimeConfig {

    /**
     * What happens when a build-time fixed property has another value at run time.
     */
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    /**
     * Log a warning, or fail the start-up.
     */
    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}
