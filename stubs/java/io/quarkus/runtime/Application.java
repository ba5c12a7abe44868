// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

/**
 * Base of the generated application class: {@link #start} runs {@link #doStart}, {@link #stop} runs {@link #doStop}.
 */
public abstract class Application {

    protected Application(boolean auxiliaryApplication) {
    }

    public final void start(String[] args) {
        doStart(args);
    }

    public final void stop() {
        doStop();
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();
}
