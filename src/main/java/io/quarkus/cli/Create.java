/*
 * Holds the shared code of the create subcommands: parsing coordinates, checking the target
 * folder, turning text into Java names, and building pom text. CreateApp and CreateCli call
 * application, which chains these steps; CreateExtension calls the helpers directly. Poms are
 * joined as plain strings in a fixed order, HEAD first and a block ending in </project> last, so
 * each helper's indentation must line up with its neighbours.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.lang.model.SourceVersion;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine.Command;

/**
 * Groups the create commands and holds their shared code: coordinates, target folder and pom text.
 */
@Command(name = "create", mixinStandardHelpOptions = true, description = "Create a new project.",
        subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {

    // Matches one coordinate part: one or more letters, digits, underscores, dots or hyphens. An
    // empty part fails.
    private static final Pattern ID = Pattern.compile("[A-Za-z0-9_.-]+");

    /**
     * Head of every pom, up to and including modelVersion.
     */
    static final String HEAD = """
            <?xml version="1.0" encoding="UTF-8"?>
            <project xmlns="http://maven.apache.org/POM/4.0.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                    xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 https://maven.apache.org/xsd/maven-4.0.0.xsd">
                <modelVersion>4.0.0</modelVersion>
            """;

    /**
     * Platform properties and the imported platform BOM; %s is the platform version.
     */
    static final String PLATFORM = """
                <properties>
                    <quarkus.platform.group-id>io.quarkus.platform</quarkus.platform.group-id>
                    <quarkus.platform.artifact-id>quarkus-bom</quarkus.platform.artifact-id>
                    <quarkus.platform.version>%s</quarkus.platform.version>
                    <maven.compiler.release>17</maven.compiler.release>
                    <project.build.sourceEncoding>UTF-8</project.build.sourceEncoding>
                </properties>
                <dependencyManagement>
                    <dependencies>
                        <dependency>
                            <groupId>${quarkus.platform.group-id}</groupId>
                            <artifactId>${quarkus.platform.artifact-id}</artifactId>
                            <version>${quarkus.platform.version}</version>
                            <type>pom</type>
                            <scope>import</scope>
                        </dependency>
                    </dependencies>
                </dependencyManagement>
            """;

    // Closes the project element, so it must be the last block joined.
    private static final String APP_BUILD = """
                <build>
                    <plugins>
                        <plugin>
                            <groupId>${quarkus.platform.group-id}</groupId>
                            <artifactId>quarkus-maven-plugin</artifactId>
                            <version>${quarkus.platform.version}</version>
                            <extensions>true</extensions>
                            <executions>
                                <execution>
                                    <goals>
                                        <goal>build</goal>
                                    </goals>
                                </execution>
                            </executions>
                        </plugin>
                    </plugins>
                </build>
            </project>
            """;

    // Source of the sample command; %s is the package, which must already be a valid Java name.
    private static final String GREETING = """
            package %s;

            import picocli.CommandLine.Command;
            import picocli.CommandLine.Parameters;

            @Command(name = "greeting", mixinStandardHelpOptions = true)
            public class GreetingCommand implements Runnable {

                @Parameters(paramLabel = "<name>", defaultValue = "picocli", description = "Who to greet.")
                String name;

                @Override
                public void run() {
                    System.out.println("Hello " + name + "!");
                }
            }
            """;

    /**
     * Parses "[[GROUP:]ARTIFACT[:VERSION]]" into groupId, artifactId and version, with defaults
     * org.acme, the given artifact and 1.0.0-SNAPSHOT.
     */
    static String[] coordinates(String text, String defaultArtifact) {
        // A fresh array holding the defaults on each call; parsed parts are copied over it.
        String[] gav = { "org.acme", defaultArtifact, "1.0.0-SNAPSHOT" };
        if (text == null || text.isEmpty()) {
            return gav;
        }
        // The -1 limit keeps trailing empty parts, so "app:" gives two parts and the empty one
        // then fails the pattern instead of being silently dropped.
        String[] parts = text.split(":", -1);
        // Refuses more than three parts or any part with other characters, e.g. "a:b:c:d" or "a
        // b".
        if (parts.length > 3 || !Stream.of(parts).allMatch(p -> ID.matcher(p).matches())) {
            throw new IllegalStateException("Invalid coordinates '" + text + "': expected [GROUP:]ARTIFACT[:VERSION]");
        }
        // A single part is the artifact and lands at index 1; two or three parts start at index 0.
        // So "demo" gives org.acme:demo:1.0.0-SNAPSHOT and "com.x:demo" gives
        // com.x:demo:1.0.0-SNAPSHOT.
        int first = parts.length == 1 ? 1 : 0;
        System.arraycopy(parts, 0, gav, first, parts.length);
        return gav;
    }

    /**
     * The new project's folder, artifactId under the output directory (relative to the working
     * directory); it must not exist yet.
     */
    static Path target(String output, String artifactId) {
        // resolve returns output unchanged when it is absolute, as the commands' default is.
        // normalize then folds dot segments: working directory /w, output ../out and artifact demo
        // give /out/demo.
        Path dir = Path.of(System.getProperty("user.dir")).resolve(output).resolve(artifactId).normalize();
        // Any existing entry, file or folder, stops creation before anything is written.
        if (Files.exists(dir)) {
            throw new IllegalStateException("Directory already exists: " + dir);
        }
        return dir;
    }

    /**
     * A valid Java package (or, without dots, identifier) made from the given text.
     */
    static String javaName(String text) {
        // Fixes each dot-separated part on its own and joins them back with dots. split drops
        // trailing empty parts, so "a." becomes "a".
        return Stream.of(text.split("\\.")).map(part -> {
            // Turns every character other than an ASCII letter, digit or underscore into an
            // underscore, e.g. my-app gives my_app.
            String name = part.replaceAll("[^A-Za-z0-9_]", "_");
            // A part that is empty, starts with a digit or is a Java keyword gets a leading
            // underscore: "1x" gives "_1x", "class" gives "_class", and "a..b" gives "a._.b".
            return name.isEmpty() || Character.isDigit(name.charAt(0)) || SourceVersion.isKeyword(name)
                    ? "_" + name : name;
        }).collect(Collectors.joining("."));
    }

    /**
     * One dependency block at the indentation of the project's dependencies; version may be null.
     */
    static String dependency(String groupId, String artifactId, String version) {
        // The eight-space indent sits inside a four-space dependencies element. A null version
        // leaves the version line out, so Maven takes the version from dependency management such
        // as the imported platform BOM.
        return "        <dependency>\n"
                + "            <groupId>" + groupId + "</groupId>\n"
                + "            <artifactId>" + artifactId + "</artifactId>\n"
                + (version == null ? "" : "            <version>" + version + "</version>\n")
                + "        </dependency>\n";
    }

    /**
     * The groupId, artifactId and version lines of a pom.
     */
    static String gav(String[] gav) {
        // Reads the first three entries at a four-space indent; CreateExtension.module relies on
        // that indent to shift these lines into a parent element.
        return "    <groupId>" + gav[0] + "</groupId>\n    <artifactId>" + gav[1] + "</artifactId>\n    <version>"
                + gav[2] + "</version>\n";
    }

    /**
     * Writes the text to the file, creating its folders.
     */
    static void write(Path file, String text) throws IOException {
        // Parent folders are made first because writeString does not create them; an existing file
        // is overwritten.
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    /**
     * Writes an application project, with a picocli greeting command when cli is set, and returns its folder.
     */
    static Path application(String coordinates, List<String> extensions, String output, boolean cli)
            throws IOException {
        String[] gav = coordinates(coordinates, "code-with-quarkus");
        // Extensions are resolved against the registry catalog before the folder check and before
        // any write, so a failing resolution leaves nothing on disk. An empty or null list skips
        // the catalog.
        List<JsonNode> found = extensions == null || extensions.isEmpty() ? List.of()
                : ProjectExtensions.resolve(Registry.catalog(), extensions);
        Path dir = target(output, gav[1]);
        // Insertion-ordered set: quarkus-arc comes first, then quarkus-picocli for cli, then each
        // resolved extension. An extension equal to one already present is kept once.
        Set<String> artifacts = new LinkedHashSet<>(List.of("io.quarkus:quarkus-arc"));
        if (cli) {
            artifacts.add("io.quarkus:quarkus-picocli");
        }
        for (JsonNode extension : found) {
            artifacts.add(extension.get("groupId").asText() + ":" + extension.get("artifactId").asText());
        }
        StringBuilder dependencies = new StringBuilder();
        for (String artifact : artifacts) {
            // Entries are groupId:artifactId, so index 0 and 1 are the coordinates; the version is
            // left for the BOM.
            String[] ga = artifact.split(":");
            dependencies.append(dependency(ga[0], ga[1], null));
        }
        // Joins the blocks in pom order: head, coordinates, platform block with the CLI's own
        // version, dependencies, and then APP_BUILD, which ends the project.
        write(dir.resolve("pom.xml"), HEAD + gav(gav) + PLATFORM.formatted(Version.version())
                + "    <dependencies>\n" + dependencies + "    </dependencies>\n" + APP_BUILD);
        write(dir.resolve("src/main/resources/application.properties"), "# Configuration of the application\n");
        // The package comes from the groupId, e.g. org.acme gives the folder
        // src/main/java/org/acme.
        String pkg = javaName(gav[0]);
        Path sources = dir.resolve("src/main/java/" + pkg.replace('.', '/'));
        // Created even without cli, so the source folder exists in an otherwise empty project.
        Files.createDirectories(sources);
        if (cli) {
            write(sources.resolve("GreetingCommand.java"), GREETING.formatted(pkg));
        }
        return dir;
    }
}
