/*
 * Reads the project's pom text once and prints three sections from it through ProjectExtensions:
 * the project's own coordinates, the platform BOM coordinates, and the installed extensions, then
 * exits with 0.
 */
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
        System.out.println("Project: " + ProjectExtensions.own(pom, "groupId") + ":"
                + ProjectExtensions.own(pom, "artifactId") + ":" + ProjectExtensions.own(pom, "version"));
        // A null result prints "Platform: none". Otherwise the same array is passed to value for
        // each of the three dependency fields.
        int[] bom = ProjectExtensions.bom(pom);
        System.out.println("Platform: " + (bom == null ? "none"
                : ProjectExtensions.value(pom, bom, "dependency/groupId") + ":"
                        + ProjectExtensions.value(pom, bom, "dependency/artifactId") + ":"
                        + ProjectExtensions.value(pom, bom, "dependency/version")));
        List<String> extensions = ProjectExtensions.installed(pom);
        // An empty list prints "Extensions: none". Otherwise the bare header is followed by one
        // line per extension, indented two spaces.
        System.out.println("Extensions:" + (extensions.isEmpty() ? " none" : ""));
        extensions.forEach(extension -> System.out.println("  " + extension));
        return 0;
    }
}
