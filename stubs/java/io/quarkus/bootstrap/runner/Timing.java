// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.bootstrap.runner;

import java.util.Locale;

import org.jboss.logging.Logger;

/**
 * Measures the start-up time and reports it.
 */
public final class Timing {

    private static volatile long bootStartTime = -1;

    private Timing() {
    }

    /**
     * Marks the start of the static initialization; only the first call counts.
     */
    public static void staticInitStarted(boolean auxiliary) {
        if (bootStartTime < 0) {
            bootStartTime = System.nanoTime();
        }
    }

    /**
     * Called when the runtime start-up begins; the time is counted from the static initialization.
     */
    public static void mainStarted() {
    }

    /**
     * Logs one INFO line on logger io.quarkus with the time since the static initialization began.
     */
    public static void printStartupTime(String name, String version, String quarkusVersion, String features,
            String profile, boolean liveCoding, boolean anc) {
        String seconds = String.format(Locale.ROOT, "%.3f", (System.nanoTime() - bootStartTime) / 1_000_000_000.0);
        Logger.getLogger("io.quarkus").info(name + " " + version + " on JVM (powered by " + quarkusVersion
                + ") started in " + seconds + "s. Profile " + profile + " activated. Installed features: ["
                + features + "]");
    }
}
