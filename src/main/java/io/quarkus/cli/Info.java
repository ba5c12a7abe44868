package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

/**
 * Prints the project's coordinates, its platform BOM and its extensions.
 */
@Command(name = "info", mixinStandardHelpOptions = true, description = "Show the project's coordinates, platform "
        + "and extensions.")
public class Info implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        String pom = Files.readString(ProjectExtensions.projectPom());
        System.out.println("Project: " + own(pom, "groupId") + ":" + own(pom, "artifactId") + ":"
                + own(pom, "version"));
        int[] bom = ProjectExtensions.bom(pom);
        System.out.println("Platform: " + (bom == null ? "none"
                : ProjectExtensions.value(pom, bom, "dependency/groupId") + ":"
                        + ProjectExtensions.value(pom, bom, "dependency/artifactId") + ":"
                        + ProjectExtensions.value(pom, bom, "dependency/version")));
        List<String> extensions = ProjectExtensions.installed(pom);
        System.out.println("Extensions:" + (extensions.isEmpty() ? " none" : ""));
        extensions.forEach(extension -> System.out.println("  " + extension));
        return 0;
    }

    /**
     * The project's own coordinate, else the one it inherits from its parent.
     */
    private static String own(String pom, String name) {
        String value = ProjectExtensions.value(pom, null, "project/" + name);
        return value != null ? value : ProjectExtensions.value(pom, null, "project/parent/" + name);
    }
}
