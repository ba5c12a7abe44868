/*
 * Checks build and dev in a folder whose pom and mvnw are written by the test, and info and update
 * in a project from create app or from a hand-written pom. The wrapper echoes its arguments, so
 * the goals and flags passed to it and the exit code it returns can be read back; update must
 * rewrite only the platform version.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Build, dev mode, project info and update, run through Main; an mvnw script stands in for Maven where it can.
 */
class ProjectTest {

    @TempDir
    Path dir;

    /**
     * Writes the registry list into a home under the temp folder and returns that home; calling it
     * again rewrites the same file.
     */
    private Path home() throws Exception {
        return Cli.homeWithRegistry(dir.resolve("home"));
    }

    /** A project whose executable mvnw prints its arguments in brackets and exits with the code. */
    private void wrapper(int code) throws Exception {
        Files.writeString(dir.resolve("pom.xml"), "<project/>\n");
        // $* joins the arguments with spaces, so the goals clean and package print as [clean
        // package].
        Files.writeString(dir.resolve("mvnw"), "#!/bin/sh\necho \"[$*]\"\nexit " + code + "\n");
        // Fails the test if the file could not be made executable, since a non-executable mvnw is
        // not run.
        assertTrue(dir.resolve("mvnw").toFile().setExecutable(true));
    }

    private Path app() throws Exception {
        assertEquals(0, Cli.run(dir, home(), "create", "app").exit());
        return dir.resolve("code-with-quarkus");
    }

    @Test
    void buildWithMaven() throws Exception {
        // Pins plugin versions; for example, compiler:3.13.0 becomes
        // <plugin><artifactId>maven-compiler-plugin</artifactId><version>3.13.0</version></plugin>.
        String plugins = Stream.of("resources:3.3.1", "compiler:3.13.0", "surefire:3.5.2", "jar:3.4.2")
                .map(p -> "<plugin><artifactId>maven-" + p.replace(":", "-plugin</artifactId><version>")
                        + "</version></plugin>")
                .collect(Collectors.joining());
        Files.writeString(dir.resolve("pom.xml"), "<project><modelVersion>4.0.0</modelVersion><groupId>demo</groupId>"
                + "<artifactId>demo</artifactId><version>1.0</version><packaging>jar</packaging><properties>"
                + "<maven.compiler.release>17</maven.compiler.release></properties><build><plugins>" + plugins
                + "</plugins></build></project>");
        Path sources = Files.createDirectories(dir.resolve("src/main/java/demo"));
        Files.writeString(sources.resolve("Hello.java"), "package demo;\n\npublic class Hello {\n}\n");
        // Left without the executable bit, so build falls back to Maven and must still produce the
        // jar named artifactId-version.
        Files.writeString(dir.resolve("mvnw"), "#!/bin/sh\ntouch ran\n");
        Cli.Result build = Cli.run(dir, dir, "build");
        assertEquals(0, build.exit(), build.out());
        assertTrue(Files.isRegularFile(dir.resolve("target/demo-1.0.jar")));
        assertFalse(Files.exists(dir.resolve("ran")), "an mvnw that is not executable is not run");
    }

    @Test
    void buildRunsTheWrapper() throws Exception {
        wrapper(3);
        // --clean adds the clean goal before package, --no-tests becomes -DskipTests, --offline
        // passes through, and the wrapper's exit code 3 becomes the command's.
        Cli.Result build = Cli.run(dir, dir, "build", "--clean", "--no-tests", "--offline");
        assertEquals(3, build.exit());
        assertTrue(build.out().contains("[clean package -DskipTests --offline]"), build.out());
        assertTrue(Cli.run(dir, dir, "build").out().contains("[package]"));
    }

    @Test
    void devRunsTheWrapper() throws Exception {
        wrapper(4);
        // dev runs quarkus:dev instead of package, with the same clean and offline handling.
        Cli.Result dev = Cli.run(dir, dir, "dev", "--clean", "--offline");
        assertEquals(4, dev.exit());
        assertTrue(dev.out().contains("[clean quarkus:dev --offline]"), dev.out());
        assertTrue(Cli.run(dir, dir, "dev").out().contains("[quarkus:dev]"));
    }

    @Test
    void info() throws Exception {
        // Runs inside the created project; the output names its coordinates, the platform BOM with
        // its version, and the installed extension.
        Cli.Result info = Cli.run(app(), dir, "info");
        assertEquals(0, info.exit());
        Stream.of("org.acme:code-with-quarkus:1.0.0-SNAPSHOT", "io.quarkus.platform:quarkus-bom:3.0.0.Alpha1",
                "io.quarkus:quarkus-arc").forEach(part -> assertTrue(info.out().contains(part), info.out()));
    }

    @Test
    void updateThePlatformProperty() throws Exception {
        Path pom = app().resolve("pom.xml");
        String created = Files.readString(pom);
        // Lowers the platform version; update must print old and new, write the created pom back
        // exactly, and on a second run report that nothing is left to change.
        Files.writeString(pom, created.replace(">3.0.0.Alpha1<", ">2.16.0.Final<"));
        Cli.Result update = Cli.run(pom.getParent(), home(), "update");
        assertEquals(0, update.exit(), update.err());
        assertTrue(update.out().contains("2.16.0.Final") && update.out().contains("3.0.0.Alpha1"), update.out());
        assertEquals(created, Files.readString(pom));
        Cli.Result again = Cli.run(pom.getParent(), home(), "update");
        assertEquals(0, again.exit());
        assertTrue(again.out().contains("up to date"), again.out());
    }

    @Test
    void updateLiteralVersionsOfThePlatformBomAndGroupOnly() throws Exception {
        // %1$s fills both the quarkus-bom import and the quarkus-maven-plugin version; junit-bom,
        // the other plugin and the project keep their own versions.
        String pom = """
                <project>
                  <groupId>g</groupId><artifactId>a</artifactId><version>2.0</version>
                  <dependencyManagement><dependencies><dependency>
                    <groupId>org.junit</groupId><artifactId>junit-bom</artifactId><version>5.10.0</version>
                    <type>pom</type><scope>import</scope>
                  </dependency><dependency>
                    <groupId>io.quarkus.platform</groupId><artifactId>quarkus-bom</artifactId><version>%1$s</version>
                    <type>pom</type><scope>import</scope>
                  </dependency></dependencies></dependencyManagement>
                  <build><plugins>
                    <plugin><groupId>org.other</groupId><artifactId>x</artifactId><version>2.0</version></plugin>
                    <plugin><groupId>io.quarkus.platform</groupId><artifactId>quarkus-maven-plugin</artifactId>
                      <version>%1$s</version></plugin>
                  </plugins></build>
                </project>
                """;
        // Using 2.0, the same value as the project and org.other plugin versions, means update
        // must choose by groupId and artifactId, not by matching the old value.
        Files.writeString(dir.resolve("pom.xml"), pom.formatted("2.0"));
        String info = Cli.run(dir, home(), "info").out();
        // The platform line shows the literal version.
        assertTrue(info.contains("Platform: io.quarkus.platform:quarkus-bom:2.0\n"), info);
        assertEquals(0, Cli.run(dir, home(), "update").exit());
        assertEquals(pom.formatted("3.0.0.Alpha1"), Files.readString(dir.resolve("pom.xml")));
    }

    @Test
    void outsideAProjectNothingRuns() throws Exception {
        Files.writeString(dir.resolve("mvnw"), "#!/bin/sh\ntouch ran\n");
        assertTrue(dir.resolve("mvnw").toFile().setExecutable(true));
        // In a folder with mvnw but no pom.xml, each command must exit 1 saying no project, and
        // the script must never run.
        for (String command : List.of("build", "dev", "info", "update")) {
            Cli.Result result = Cli.run(dir, home(), command);
            assertEquals(1, result.exit(), command);
            assertTrue(result.err().toLowerCase().contains("no project"), result.err());
        }
        assertFalse(Files.exists(dir.resolve("ran")));
    }
}
