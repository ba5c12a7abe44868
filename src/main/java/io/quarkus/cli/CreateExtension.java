/*
 * Writes an extension project: a parent pom of packaging pom that lists two modules and imports
 * the platform BOM, a runtime module with its extension descriptor, and a deployment module. The
 * deployment module depends on the runtime and holds a build-step processor. Display, class and
 * package names are all derived from the artifactId, using Create's helpers.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

/**
 * Creates an extension project: a parent pom with runtime and deployment modules.
 */
@Command(name = "extension", mixinStandardHelpOptions = true, description = "Create an extension project.")
public class CreateExtension implements Callable<Integer> {

    /**
     * Joined right after the parent's coordinates and before PLATFORM. The module names must match
     * the runtime and deployment folders that call writes.
     */
    private static final String MODULES = """
                <packaging>pom</packaging>
                <modules>
                    <module>runtime</module>
                    <module>deployment</module>
                </modules>
            """;

    /**
     * Placeholders in order: package, class-name prefix, and the feature name, which is filled
     * with the artifactId.
     */
    private static final String PROCESSOR = """
            package %s.deployment;

            import io.quarkus.deployment.annotations.BuildStep;
            import io.quarkus.deployment.builditem.FeatureBuildItem;

            class %sProcessor {

                private static final String FEATURE = "%s";

                @BuildStep
                FeatureBuildItem feature() {
                    return new FeatureBuildItem(FEATURE);
                }
            }
            """;

    @Parameters(arity = "0..1", paramLabel = "[GROUP:]ARTIFACT[:VERSION]",
            description = "Project coordinates (default: org.acme:greeting-extension:1.0.0-SNAPSHOT).")
    String coordinates;

    @Option(names = { "-o", "--output-directory" }, defaultValue = "${sys:user.dir}", paramLabel = "DIR",
            description = "Folder to create the project in (default: the working directory).")
    String output;

    @Override
    public Integer call() throws IOException {
        String[] gav = Create.coordinates(coordinates, "greeting-extension");
        String artifact = gav[1];
        Path dir = Create.target(output, artifact);
        // Splits the artifactId on runs of -, _ or . and capitalizes each word, so
        // greeting-extension gives "Greeting Extension". Empty pieces from a leading separator are
        // dropped.
        String name = Stream.of(artifact.split("[-_.]+")).filter(w -> !w.isEmpty())
                .map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining(" "));
        // The class prefix is the name without spaces, e.g. GreetingExtension; javaName adds an
        // underscore if it starts with a digit.
        String type = Create.javaName(name.replace(" ", ""));
        // The package is the groupId plus the artifactId stripped of separators and lowercased,
        // e.g. org.acme.greetingextension.
        String pkg = Create.javaName(gav[0] + "." + artifact.replaceAll("[-_.]", "").toLowerCase(Locale.ROOT));
        // Appending -parent leaves the plain artifactId free for the runtime module, which the
        // deployment module depends on.
        String[] parent = { gav[0], artifact + "-parent", gav[2] };
        Create.write(dir.resolve("pom.xml"), Create.HEAD + Create.gav(parent) + MODULES
                + Create.PLATFORM.formatted(Version.version()) + "</project>\n");
        Create.write(dir.resolve("runtime/pom.xml"), module(parent, artifact,
                Create.dependency("io.quarkus", "quarkus-core", null)));
        Create.write(dir.resolve("runtime/src/main/resources/META-INF/quarkus-extension.yaml"), "name: " + name + "\n");
        // ${project.version} is left for Maven to fill, so the runtime dependency follows the
        // version the modules inherit.
        Create.write(dir.resolve("deployment/pom.xml"), module(parent, artifact + "-deployment",
                Create.dependency(gav[0], artifact, "${project.version}")
                        + Create.dependency("io.quarkus", "quarkus-core-deployment", null)));
        // The path mirrors the package plus a deployment segment, matching PROCESSOR's package
        // line, e.g.
        // deployment/src/main/java/org/acme/greetingextension/deployment/GreetingExtensionProcessor.java.
        Create.write(dir.resolve("deployment/src/main/java/" + pkg.replace('.', '/') + "/deployment/" + type
                + "Processor.java"), PROCESSOR.formatted(pkg, type, artifact));
        System.out.println("Created extension " + dir);
        return 0;
    }

    /**
     * The pom of a module with the given parent, artifactId and dependency blocks.
     */
    private static String module(String[] parent, String artifactId, String dependencies) {
        // Replacing each four-space indent before "<" with eight spaces moves the coordinate lines
        // one level in. The module repeats no groupId or version, so it inherits both from the
        // parent.
        return Create.HEAD + "    <parent>\n" + Create.gav(parent).replace("    <", "        <") + "    </parent>\n"
                + "    <artifactId>" + artifactId + "</artifactId>\n"
                + "    <dependencies>\n" + dependencies + "    </dependencies>\n</project>\n";
    }
}
