// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.bootstrap.logging;

/**
 * Holds the handler that keeps log records until logging is configured.
 */
public final class InitialConfigurator {

    /**
     * Installed on the root logger by the static logging step, activated by the runtime one.
     */
    public static final QuarkusDelayedHandler DELAYED_HANDLER = new QuarkusDelayedHandler();

    private InitialConfigurator() {
    }
}
