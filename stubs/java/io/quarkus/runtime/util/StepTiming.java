// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;

/**
 * Prints how long each start-up step took, when quarkus.debug.print-startup-times is true.
 */
public final class StepTiming {

    private static volatile boolean enabled;

    private static volatile long stepStart;

    private StepTiming() {
    }

    public static void configureEnabled() {
        enabled = ConfigUtils.getValue("quarkus.debug.print-startup-times").map(Boolean::parseBoolean).orElse(false);
    }

    public static void configureStart() {
        stepStart = System.currentTimeMillis();
    }

    /**
     * Prints the time since the last step ended (or since {@link #configureStart}) and restarts the clock.
     */
    public static void printStepTime(StartupContext context) {
        if (!enabled) {
            return;
        }
        long now = System.currentTimeMillis();
        System.out.println("Build step " + context.getCurrentBuildStepName() + " completed in: " + (now - stepStart)
                + "ms");
        stepStart = now;
    }
}
