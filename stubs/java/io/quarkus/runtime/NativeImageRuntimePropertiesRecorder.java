// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

/**
 * Applies the properties recorded for a native image; a JVM run has none.
 */
public class NativeImageRuntimePropertiesRecorder {

    public static void doRuntime() {
        // No native-image properties exist in a JVM run.
    }
}
