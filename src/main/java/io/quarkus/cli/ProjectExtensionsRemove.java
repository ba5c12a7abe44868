/*
 * Removes extensions from the project's pom.xml. Each name is matched, as in the add command,
 * against the installed quarkus- dependencies, and the element range of each match is gathered in
 * a map keyed by start offset. A name with no match aborts the command before anything is written.
 * The ranges are then deleted from the end of the text backwards, taking whole lines when an
 * element stands alone on them.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

/**
 * Removes extensions from the project: the lines of their dependency blocks.
 */
@Command(name = "remove", mixinStandardHelpOptions = true, description = "Remove extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "NAME", description = "Extension: [GROUP:]ARTIFACT, or ARTIFACT "
            + "without 'quarkus-'.")
    List<String> names;

    @Override
    public Integer call() throws IOException {
        Path file = ProjectExtensions.projectPom();
        String pom = Files.readString(file);
        TreeMap<Integer, Integer> cuts = new TreeMap<>();
        List<String> removed = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        List<String> installed = ProjectExtensions.installed(pom);
        for (String name : names) {
            boolean found = false;
            // One name can match several dependencies, such as the same coordinates declared
            // twice, and all of them are cut.
            for (Map.Entry<String, int[]> dependency : ProjectExtensions.dependencies(pom)) {
                String ga = dependency.getKey();
                int colon = ga.indexOf(':');
                if (installed.contains(ga)
                        && ProjectExtensions.matches(name, ga.substring(0, colon), ga.substring(colon + 1))) {
                    found = true;
                    // Keying on the start offset means a dependency matched by two names is cut
                    // and reported once.
                    if (cuts.put(dependency.getValue()[0], dependency.getValue()[3]) == null) {
                        removed.add(ga);
                    }
                }
            }
            if (!found) {
                missing.add(name);
            }
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Extension not installed: " + String.join(", ", missing));
        }
        StringBuilder text = new StringBuilder(pom);
        // Offsets are computed on the unchanged pom, so deleting from the highest range down keeps
        // the earlier ranges valid in the builder.
        cuts.descendingMap().forEach((start, end) -> {
            int lineStart = ProjectExtensions.lineStart(pom, start);
            int lineEnd = pom.indexOf('\n', end) < 0 ? pom.length() : pom.indexOf('\n', end) + 1;
            // When only white space surrounds the element on its lines, those lines go with their
            // trailing newline, leaving no blank line; otherwise only the element's own text is
            // deleted.
            boolean whole = pom.substring(lineStart, start).isBlank() && pom.substring(end, lineEnd).isBlank();
            text.delete(whole ? lineStart : start, whole ? lineEnd : end);
        });
        Files.writeString(file, text);
        removed.forEach(ga -> System.out.println("Removed extension " + ga));
        return 0;
    }
}
