package io.quarkus.cli;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

/**
 * Builds the project in the working directory with Maven.
 */
@Command(name = "build", mixinStandardHelpOptions = true, description = "Build the project in the working directory.")
public class Build implements Callable<Integer> {

    @Option(names = "--clean", description = "Remove earlier build output first.")
    boolean clean;

    @Option(names = "--no-tests", description = "Skip the tests.")
    boolean noTests;

    @Option(names = "--offline", description = "Work offline.")
    boolean offline;

    @Override
    public Integer call() throws IOException, InterruptedException {
        return maven(clean, "package", noTests ? "-DskipTests" : null, offline ? "--offline" : null);
    }

    /**
     * Runs ./mvnw (when executable) or mvn in the working directory's project with the given
     * arguments (nulls skipped), inheriting the console, and returns its exit code.
     */
    static int maven(boolean clean, String... args) throws IOException, InterruptedException {
        ProjectExtensions.projectPom();
        File dir = new File(System.getProperty("user.dir"));
        File wrapper = new File(dir, "mvnw");
        List<String> command = new ArrayList<>();
        command.add(wrapper.isFile() && wrapper.canExecute() ? wrapper.getPath() : "mvn");
        if (clean) {
            command.add("clean");
        }
        for (String arg : args) {
            if (arg != null) {
                command.add(arg);
            }
        }
        return new ProcessBuilder(command).directory(dir).inheritIO().start().waitFor();
    }
}
