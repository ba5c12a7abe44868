/*
 * Follows the same flow as the app command but passes cli as true. The project therefore also gets
 * the quarkus-picocli dependency and a GreetingCommand source in the groupId's package.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

/**
 * Creates a command-line application project with a greeting command.
 */
@Command(name = "cli", mixinStandardHelpOptions = true, description = "Create a command-line application project.")
public class CreateCli implements Callable<Integer> {

    @Parameters(arity = "0..1", paramLabel = "[GROUP:]ARTIFACT[:VERSION]",
            description = "Project coordinates (default: org.acme:code-with-quarkus:1.0.0-SNAPSHOT).")
    String coordinates;

    /**
     * Comma-split and repeatable like the app command's option; when absent it stays null, meaning
     * no extra extensions.
     */
    @Option(names = { "-x", "--extension" }, split = ",", paramLabel = "NAME", description = "Extension to add.")
    List<String> extensions;

    @Option(names = { "-o", "--output-directory" }, defaultValue = "${sys:user.dir}", paramLabel = "DIR",
            description = "Folder to create the project in (default: the working directory).")
    String output;

    @Override
    public Integer call() throws IOException {
        // Prints the folder Create.application wrote, e.g. /w/code-with-quarkus when run from /w
        // with no arguments.
        System.out.println("Created command-line application "
                + Create.application(coordinates, extensions, output, true));
        return 0;
    }
}
