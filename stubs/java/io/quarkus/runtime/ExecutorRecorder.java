// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates the application's executor.
 */
public class ExecutorRecorder {

    /**
     * @return a cached pool of daemon threads named executor-thread-N, shut down when the context closes
     */
    public ExecutorService setupRunTime(StartupContext context) {
        AtomicInteger count = new AtomicInteger();
        ExecutorService executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "executor-thread-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        context.addShutdownTask(executor::shutdown);
        return executor;
    }
}
