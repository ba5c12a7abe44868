// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jboss.logging.Logger;

/**
 * State shared by the start-up steps, and the tasks that undo them when the application stops.
 */
public class StartupContext implements Closeable {

    private final Map<String, Object> values = new HashMap<>();

    private final List<Runnable> shutdownTasks = new ArrayList<>();

    private volatile String currentBuildStepName;

    private volatile String[] commandLineArguments;

    public synchronized void putValue(String name, Object value) {
        values.put(name, value);
    }

    public synchronized Object getValue(String name) {
        return values.get(name);
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCommandLineArguments(String[] commandLineArguments) {
        this.commandLineArguments = commandLineArguments;
    }

    public String[] getCommandLineArguments() {
        return commandLineArguments;
    }

    public synchronized void addShutdownTask(Runnable task) {
        shutdownTasks.add(task);
    }

    /**
     * Runs the shutdown tasks, newest first, and forgets them; a failing task does not stop the others.
     */
    @Override
    public void close() {
        List<Runnable> tasks;
        synchronized (this) {
            tasks = new ArrayList<>(shutdownTasks);
            shutdownTasks.clear();
        }
        for (int i = tasks.size() - 1; i >= 0; i--) {
            try {
                tasks.get(i).run();
            } catch (Throwable t) {
                Logger.getLogger(StartupContext.class).error("A shutdown task failed", t);
            }
        }
    }
}
