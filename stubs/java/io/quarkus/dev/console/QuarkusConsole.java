// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.dev.console;

/**
 * The interactive console; this program has none.
 */
public final class QuarkusConsole {

    private QuarkusConsole() {
    }

    public static void start() {
        // There is no interactive console.
    }
}
