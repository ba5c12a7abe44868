/*
 * Adds extensions to the project's pom.xml. call resolves each name against the merged registry
 * catalog, skips coordinates already among the project's dependencies or repeated in the
 * arguments, and hands the rest to insert. insert splices new dependency blocks into the pom text
 * just before the closing tag of project/dependencies. It copies indentation and line ending from
 * the surrounding text, and every other character of the file is kept as it was.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

/**
 * Adds extensions to the project as dependencies, before the closing tag of its dependencies.
 */
@Command(name = "add", mixinStandardHelpOptions = true, description = "Add extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "NAME", description = "Extension: [GROUP:]ARTIFACT, or ARTIFACT "
            + "without 'quarkus-'.")
    List<String> names;

    @Override
    public Integer call() throws IOException {
        Path file = ProjectExtensions.projectPom();
        String pom = Files.readString(file);
        // Names are resolved before any write, so one unknown name makes resolve throw and leaves
        // the file unchanged.
        List<JsonNode> extensions = ProjectExtensions.resolve(Registry.catalog(), names);
        Set<String> present = new HashSet<>();
        ProjectExtensions.dependencies(pom).forEach(dependency -> present.add(dependency.getKey()));
        List<String> added = new ArrayList<>();
        for (JsonNode extension : extensions) {
            String ga = extension.path("groupId").asText() + ":" + extension.path("artifactId").asText();
            // Compares only groupId:artifactId, so an extension already declared in any form, for
            // example with a version or scope, is reported and not added again.
            if (present.contains(ga)) {
                System.out.println("Extension already installed: " + ga);
            } else if (!added.contains(ga)) {
                added.add(ga);
            }
        }
        // When nothing is new, the file is not rewritten.
        if (!added.isEmpty()) {
            Files.writeString(file, insert(pom, added));
            added.forEach(ga -> System.out.println("Added extension " + ga));
        }
        return 0;
    }

    /**
     * The pom with a dependency block for each groupId:artifactId, indented like the existing ones.
     */
    private static String insert(String pom, List<String> coordinates) {
        int[] section = ProjectExtensions.find(pom, null, "project/dependencies");
        // section[1] == section[3] means a self-closing <dependencies/>, which has no closing tag
        // to insert before.
        if (section == null || section[1] == section[3]) {
            throw new IllegalStateException("The project's pom.xml has no <dependencies> section");
        }
        String nl = pom.contains("\r\n") ? "\r\n" : "\n";
        int close = section[2];
        // outer is the indentation of the line holding </dependencies>, and one step reuses that
        // same text, or four spaces when the tag starts at column zero; with outer "    ", the
        // defaults become eight spaces for dependency and twelve for its children.
        String outer = ProjectExtensions.indent(pom, close);
        String step = outer.isEmpty() ? "    " : outer;
        List<Map.Entry<String, int[]>> existing = ProjectExtensions.dependencies(pom);
        // New blocks copy the first existing dependency's indentation when that element starts its
        // line; with no dependency they sit one step inside outer.
        int[] first = existing.isEmpty() ? null : existing.get(0).getValue();
        String dependency = indent(pom, first, outer + step);
        String inner = indent(pom, first == null ? null : ProjectExtensions.find(pom, first, "dependency/artifactId"),
                dependency + step);
        StringBuilder block = new StringBuilder();
        for (String ga : coordinates) {
            String[] parts = ga.split(":");
            block.append(dependency).append("<dependency>").append(nl)
                    .append(inner).append("<groupId>").append(parts[0]).append("</groupId>").append(nl)
                    .append(inner).append("<artifactId>").append(parts[1]).append("</artifactId>").append(nl)
                    .append(dependency).append("</dependency>").append(nl);
        }
        // If only white space precedes </dependencies> on its line, the block goes in at that
        // line's start and the closing tag keeps its indentation. Otherwise, as in
        // '<dependencies></dependencies>' on one line, the block starts after a new line and outer
        // is written again before the tag.
        int at = ProjectExtensions.lineStart(pom, close);
        return pom.substring(at, close).isBlank() ? pom.substring(0, at) + block + pom.substring(at)
                : pom.substring(0, close) + nl + block + outer + pom.substring(close);
    }

    /**
     * The indentation of the element when it starts its line, else the default.
     */
    private static String indent(String pom, int[] element, String otherwise) {
        // Falls back to the default when the element is absent or follows other text on its line,
        // since that line's indentation would not be the element's.
        return element == null || !pom.substring(ProjectExtensions.lineStart(pom, element[0]), element[0]).isBlank()
                ? otherwise : ProjectExtensions.indent(pom, element[0]);
    }
}
