/*
 * Lists extensions based on the project's pom.xml. Without -i it prints the groupId:artifactId of
 * each installed extension whose artifactId passes the search filter. With -i it walks the merged
 * catalog and prints the artifactId and name of each extension that is not among the project's
 * dependencies and whose artifactId or name passes the filter.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

/**
 * Prints the installed extensions, or the catalog's extensions that are not installed.
 */
@Command(name = "list", mixinStandardHelpOptions = true, description = "List the project's extensions.")
public class ProjectExtensionsList implements Callable<Integer> {

    @Option(names = { "-i", "--installable" }, description = "List the catalog's extensions not installed yet.")
    boolean installable;

    @Option(names = { "-s", "--search" }, paramLabel = "TEXT",
            description = "Only those whose artifactId, or with -i name, contains TEXT (any case).")
    String search;

    @Override
    public Integer call() throws IOException {
        String pom = Files.readString(ProjectExtensions.projectPom());
        if (!installable) {
            ProjectExtensions.installed(pom).stream().filter(ga -> wanted(ga.substring(ga.indexOf(':') + 1)))
                    .forEach(System.out::println);
            return 0;
        }
        // Checks against all dependencies, not only the quarkus- ones, so a catalog entry whose
        // artifactId lacks that prefix is still left out once it is declared.
        Set<String> present = ProjectExtensions.dependencies(pom).stream().map(Map.Entry::getKey)
                .collect(Collectors.toSet());
        for (JsonNode extension : Registry.catalog().path("extensions")) {
            String artifactId = extension.path("artifactId").asText();
            String name = extension.path("name").asText();
            if (!present.contains(extension.path("groupId").asText() + ":" + artifactId)
                    && (wanted(artifactId) || wanted(name))) {
                System.out.println(artifactId + "  " + name);
            }
        }
        return 0;
    }

    private boolean wanted(String text) {
        // Case-insensitive substring test in the root locale; with no --search every text passes,
        // and search 'REST' matches 'quarkus-rest-client'.
        return search == null || text.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
    }
}
