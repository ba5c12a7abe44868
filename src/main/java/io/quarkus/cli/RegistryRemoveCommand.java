/*
 * Loads the registry list from Registry and rejects the whole request if any given URL is not in
 * it. Otherwise it removes every occurrence of the given URLs, saves the list and prints one line
 * per distinct URL.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

/**
 * Removes registry URLs from the configuration; an unknown one is an error and changes nothing.
 */
@Command(name = "remove", mixinStandardHelpOptions = true, description = "Remove registries.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "URL", description = "Configured registry URL.")
    List<String> urls;

    @Override
    public Integer call() throws IOException {
        List<String> registries = Registry.registries();
        // Checked before removeAll, so an unknown URL leaves the saved list unchanged.
        List<String> unknown = urls.stream().filter(url -> !registries.contains(url)).toList();
        if (!unknown.isEmpty()) {
            throw new IllegalStateException("Unknown registry: " + String.join(", ", unknown));
        }
        registries.removeAll(urls);
        Registry.saveRegistries(registries);
        // Because of distinct(), "remove a a" prints a single line.
        urls.stream().distinct().forEach(url -> System.out.println("Removed registry " + url));
        return 0;
    }
}
