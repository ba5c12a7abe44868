// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.picocli.runtime;

import io.quarkus.runtime.QuarkusApplication;

import picocli.CommandLine;

/**
 * Runs the command line with the program's arguments.
 */
public class PicocliRunner implements QuarkusApplication {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    /**
     * @return the exit code of the command
     */
    @Override
    public int run(String... args) throws Exception {
        return commandLine.execute(args);
    }
}
