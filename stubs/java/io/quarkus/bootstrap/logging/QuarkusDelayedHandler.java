// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.bootstrap.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Keeps log records until {@link #setHandlers} activates it, then replays them to those handlers and passes
 * later records straight on.
 */
public class QuarkusDelayedHandler extends Handler {

    private final List<LogRecord> queue = new ArrayList<>();

    private volatile Handler[] handlers;

    @Override
    public void publish(LogRecord record) {
        if (!isLoggable(record)) {
            return;
        }
        Handler[] current = handlers;
        if (current == null) {
            synchronized (this) {
                current = handlers;
                if (current == null) {
                    queue.add(record);
                    return;
                }
            }
        }
        deliver(current, record);
    }

    /**
     * Activates this handler: the kept records go to the given handlers (each at its own level), then all later ones.
     */
    public synchronized void setHandlers(Handler[] newHandlers) {
        Handler[] copy = newHandlers.clone();
        for (LogRecord record : queue) {
            deliver(copy, record);
        }
        queue.clear();
        handlers = copy;
    }

    public boolean isActivated() {
        return handlers != null;
    }

    @Override
    public void flush() {
        Handler[] current = handlers;
        if (current != null) {
            for (Handler handler : current) {
                handler.flush();
            }
        }
    }

    @Override
    public void close() {
        Handler[] current = handlers;
        if (current != null) {
            for (Handler handler : current) {
                handler.close();
            }
        }
    }

    private static void deliver(Handler[] targets, LogRecord record) {
        for (Handler handler : targets) {
            if (handler.isLoggable(record)) {
                handler.publish(record);
            }
        }
    }
}
