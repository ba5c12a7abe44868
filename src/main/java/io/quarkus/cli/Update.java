/*
 * Moves the project to the platform version that the registry catalog names. It finds the imported
 * platform BOM in the POM and collects the text spans that hold the BOM's version and the version
 * of each build plugin in the BOM's groupId. It then rewrites all the spans and saves the file
 * once.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

/**
 * Sets the project's platform BOM version (and that of the platform's plugin) to the catalog's platform version.
 */
@Command(name = "update", mixinStandardHelpOptions = true, description = "Update the project's platform version.")
public class Update implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        Path file = ProjectExtensions.projectPom();
        String pom = Files.readString(file);
        int[] bom = ProjectExtensions.bom(pom);
        if (bom == null) {
            throw new IllegalStateException("No platform BOM is imported in " + file);
        }
        String current = ProjectExtensions.value(pom, bom, "dependency/version");
        // Because path() never returns null, a missing platform or version yields the default and
        // fails the check below.
        String latest = Registry.catalog().path("platform").path("version").asText("");
        if (latest.isEmpty()) {
            throw new IllegalStateException("The registry catalog names no platform version");
        }
        if (latest.equals(current)) {
            System.out.println("The project is up to date: platform " + current);
            return 0;
        }
        String group = ProjectExtensions.value(pom, bom, "dependency/groupId");
        // Maps start offset to end offset; a property shared by the BOM and a plugin gets one
        // entry, since the second put overwrites it.
        TreeMap<Integer, Integer> edits = new TreeMap<>();
        version(pom, bom, "dependency/version", edits);
        for (int[] plugin : ProjectExtensions.elements(pom, "project/build/plugins/plugin")) {
            if (group.equals(ProjectExtensions.value(pom, plugin, "plugin/groupId"))) {
                version(pom, plugin, "plugin/version", edits);
            }
        }
        StringBuilder text = new StringBuilder(pom);
        // Works right to left, so each replacement leaves the offsets of earlier spans valid; with
        // spans at 100 and 300, replacing at 100 first would shift the span at 300.
        edits.descendingMap().forEach((start, end) -> text.replace(start, end, latest));
        Files.writeString(file, text);
        System.out.println("Updated the platform from " + current + " to " + latest);
        return 0;
    }

    /**
     * Notes the content to rewrite for the element's version: the property's value when it is "${name}", else the
     * literal.
     */
    private static void version(String pom, int[] element, String path, TreeMap<Integer, Integer> edits) {
        int[] version = ProjectExtensions.find(pom, element, path);
        if (version == null) {
            return;
        }
        String text = pom.substring(version[1], version[2]).trim();
        // For ${quarkus.version}, substring(2, length - 1) gives quarkus.version, which is looked
        // up as project/properties/quarkus.version.
        int[] property = text.matches("\\$\\{[^}]+}")
                ? ProjectExtensions.find(pom, null, "project/properties/" + text.substring(2, text.length() - 1))
                : null;
        // If the property is not defined, the ${...} text itself is rewritten instead.
        int[] target = property != null ? property : version;
        edits.put(target[1], target[2]);
    }
}
