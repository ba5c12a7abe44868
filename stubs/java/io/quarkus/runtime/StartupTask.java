// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

/**
 * One recorded start-up step.
 */
public interface StartupTask {

    void deploy(StartupContext context) throws Exception;
}
