/*
 * Prints one line per category of the merged registry catalog, its id and name separated by two
 * spaces. With no registry configured, Registry.catalog throws before anything is printed.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine.Command;

/**
 * Prints the catalog's categories, id and name.
 */
@Command(name = "categories", mixinStandardHelpOptions = true, description = "List the extension categories.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        for (JsonNode category : Registry.catalog().path("categories")) {
            System.out.println(category.path("id").asText() + "  " + category.path("name").asText());
        }
        return 0;
    }
}
