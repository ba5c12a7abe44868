/*
 * Lists the configured registries: it reads the URLs from Registry and prints each on its own
 * line, or prints the Registry.NONE text when there are none.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

/**
 * Prints the configured registry URLs, one a line.
 */
@Command(name = "list", mixinStandardHelpOptions = true, description = "List the configured registries.")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        List<String> urls = Registry.registries();
        if (urls.isEmpty()) {
            System.out.println(Registry.NONE);
        }
        // With an empty list this forEach prints nothing.
        urls.forEach(System.out::println);
        return 0;
    }
}
