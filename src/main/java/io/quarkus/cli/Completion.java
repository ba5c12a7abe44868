/*
 * Prints a bash completion script for the quarkus-cli command, covering the top command and all
 * its subcommands, then exits with 0.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.AutoComplete;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

/**
 * Prints a bash completion script for the whole command line.
 */
@Command(name = "completion", mixinStandardHelpOptions = true, description = "Print a bash completion script.")
public class Completion implements Callable<Integer> {

    /**
     * Injected by picocli. root() climbs from this subcommand to the top, so the script covers the
     * whole command tree.
     */
    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        System.out.print(AutoComplete.bash("quarkus-cli", spec.root().commandLine()));
        return 0;
    }
}
