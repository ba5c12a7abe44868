/*
 * Adds registry URLs to the configuration. Every argument is validated first, so one invalid URL
 * aborts before any change. Each new URL is then appended in argument order, and the file is
 * rewritten only if the list grew.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

/**
 * Adds registry URLs to the configuration; one already configured is noted and kept once.
 */
@Command(name = "add", mixinStandardHelpOptions = true, description = "Add registries.")
public class RegistryAddCommand implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "URL", description = "Registry URL (http, https or file).")
    List<String> urls;

    @Override
    public Integer call() throws IOException {
        urls.forEach(Registry::check);
        List<String> registries = Registry.registries();
        int before = registries.size();
        for (String url : urls) {
            // The comparison is on exact text, so URLs differing only by a trailing slash count as
            // different. A URL repeated in the arguments is added once and then reported as
            // already configured.
            if (registries.contains(url)) {
                System.out.println("Registry already configured: " + url);
            } else {
                registries.add(url);
                System.out.println("Added registry " + url);
            }
        }
        if (registries.size() > before) {
            Registry.saveRegistries(registries);
        }
        return 0;
    }
}
