/*
 * Starts Maven's quarkus:dev goal through Build.maven and returns Maven's exit code. Clean is
 * added first when --clean is set, and --offline is passed when asked.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

/**
 * Runs the project in the working directory in development mode.
 */
@Command(name = "dev", mixinStandardHelpOptions = true, description = "Run the project in development mode.")
public class Dev implements Callable<Integer> {

    @Option(names = "--clean", description = "Remove earlier build output first.")
    boolean clean;

    @Option(names = "--offline", description = "Work offline.")
    boolean offline;

    @Override
    public Integer call() throws IOException, InterruptedException {
        // Build.maven skips null arguments, so without --offline only quarkus:dev is passed.
        return Build.maven(clean, "quarkus:dev", offline ? "--offline" : null);
    }
}
