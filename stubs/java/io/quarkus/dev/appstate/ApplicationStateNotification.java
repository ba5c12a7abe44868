// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.dev.appstate;

/**
 * Tells whoever waits for the application's start-up how it went; nothing waits here.
 */
public final class ApplicationStateNotification {

    private ApplicationStateNotification() {
    }

    public static void notifyStartupFailed(Throwable t) {
        // Nothing waits for the start-up.
    }
}
