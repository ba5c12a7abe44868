/*
 * Forks Main through Cli with a temporary working folder and home, then reads the files written.
 * Cases cover default coordinates, given coordinates with an output folder and extensions,
 * compiling and running the generated picocli command, the runtime and deployment modules of an
 * extension project including a Turkish locale, and refusals that must leave the file system as it
 * was.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import picocli.CommandLine;

/**
 * The create jobs, run through Main in a forked JVM.
 */
class CreateTest {

    @TempDir
    Path dir;

    @TempDir
    Path home;

    /**
     * Checks substrings only, so element order and indentation in the file are not tested; the
     * message names the file and the missing text.
     */
    private static void contains(Path file, String... texts) throws Exception {
        String text = Files.readString(file);
        for (String expected : texts) {
            assertTrue(text.contains(expected), file + " lacks " + expected);
        }
    }

    @Test
    void defaultApp() throws Exception {
        // With no coordinates and no registry, the project lands in code-with-quarkus under the
        // working folder.
        assertEquals(0, Cli.run(dir, home, "create", "app").exit());
        Path project = dir.resolve("code-with-quarkus");
        contains(project.resolve("pom.xml"), "<groupId>org.acme</groupId>", "<artifactId>code-with-quarkus</artifactId>",
                "<version>1.0.0-SNAPSHOT</version>", "quarkus-bom", "3.0.0.Alpha1", "<scope>import</scope>",
                "<artifactId>quarkus-arc</artifactId>", "quarkus-maven-plugin", "<goal>build</goal>",
                "<maven.compiler.release>17</maven.compiler.release>");
        assertTrue(Files.isRegularFile(project.resolve("src/main/resources/application.properties")));
        assertTrue(Files.isDirectory(project.resolve("src/main/java/org/acme")));
    }

    @Test
    void coordinatesOutputAndExtensions() throws Exception {
        // Extension names are resolved against the registry written into the home; defaultApp
        // needs none.
        Cli.homeWithRegistry(home);
        // The list mixes a short name, full coordinates, the already present arc and rest's full
        // artifactId, so in effect it names quarkus-rest twice and arc twice.
        Cli.Result created = Cli.run(dir, home, "create", "app", "com.example:demo:0.1", "-o", "out", "-x",
                "rest,io.quarkus:quarkus-micrometer,arc,quarkus-rest");
        assertEquals(0, created.exit(), created.err());
        // -o gives the parent folder, and the artifactId names the project folder inside it.
        Path project = dir.resolve("out/demo");
        contains(project.resolve("pom.xml"), "<groupId>com.example</groupId>", "<artifactId>demo</artifactId>",
                "<version>0.1</version>", "<artifactId>quarkus-rest</artifactId>",
                "<artifactId>quarkus-micrometer</artifactId>");
        assertTrue(Files.isDirectory(project.resolve("src/main/java/com/example")));
        String pom = Files.readString(project.resolve("pom.xml"));
        for (String once : List.of("<artifactId>quarkus-arc</artifactId>", "<artifactId>quarkus-rest</artifactId>")) {
            // Equal first and last index means at most one occurrence, so neither repeated name
            // was written twice.
            assertEquals(pom.indexOf(once), pom.lastIndexOf(once), once + " twice");
        }
        // One unknown name fails the whole create: exit 1, the error names only nosuch and not the
        // resolvable rest, and no project folder is made.
        Cli.Result unknown = Cli.run(dir, home, "create", "app", "com.example:other", "-x", "rest,nosuch");
        assertEquals(1, unknown.exit());
        assertTrue(unknown.err().contains("nosuch"), unknown.err());
        assertFalse(unknown.err().contains("rest"), unknown.err());
        assertFalse(Files.exists(dir.resolve("other")));
    }

    @Test
    void cliGreetingCommand() throws Exception {
        assertEquals(0, Cli.run(dir, home, "create", "cli", "com.example:hello").exit());
        Path project = dir.resolve("hello");
        contains(project.resolve("pom.xml"), "<artifactId>quarkus-picocli</artifactId>");
        Path source = project.resolve("src/main/java/com/example/GreetingCommand.java");
        Path classes = Files.createDirectories(dir.resolve("classes"));
        // Compiles the generated class against the test class path so its picocli imports resolve;
        // a result of zero means success.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.toString(), "-cp",
                System.getProperty("java.class.path"), source.toString()));
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The loader's parent is the test's own loader, so the command's picocli classes are the
        // same ones that CommandLine uses here.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() },
                getClass().getClassLoader())) {
            Object command = loader.loadClass("com.example.GreetingCommand").getConstructor().newInstance();
            // The command prints to System.out, so output is captured here and restored in finally
            // even when an assertion throws.
            System.setOut(new PrintStream(captured, true));
            assertEquals(0, new CommandLine(command).execute("World"));
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello World!", captured.toString().strip());
    }

    @Test
    void extensionProject() throws Exception {
        assertEquals(0, Cli.run(dir, home, "create", "extension", "com.example:greeting").exit());
        Path project = dir.resolve("greeting");
        contains(project.resolve("pom.xml"), "<packaging>pom</packaging>", "<module>runtime</module>",
                "<module>deployment</module>");
        contains(project.resolve("runtime/pom.xml"), "<artifactId>greeting</artifactId>", "quarkus-core<");
        contains(project.resolve("runtime/src/main/resources/META-INF/quarkus-extension.yaml"), "Greeting");
        contains(project.resolve("deployment/pom.xml"), "<artifactId>greeting-deployment</artifactId>",
                "<artifactId>greeting</artifactId>", "quarkus-core-deployment");
        contains(project.resolve("deployment/src/main/java/com/example/greeting/deployment/GreetingProcessor.java"),
                "@BuildStep", "FeatureBuildItem feature()", "\"greeting\"");
        assertEquals(0, Cli.run(dir, home, List.of("user.language=tr", "user.country=TR"), "create", "extension",
                "com.example:ITEM-ext").exit());
        assertTrue(Files.isRegularFile(
                dir.resolve("ITEM-ext/deployment/src/main/java/com/example/itemext/deployment/ITEMExtProcessor.java")));
    }

    @Test
    void existingFolderAndBadCoordinates() throws Exception {
        Path marker = Files.writeString(Files.createDirectories(dir.resolve("demo")).resolve("keep.txt"), "mine");
        Cli.Result existing = Cli.run(dir, home, "create", "app", "demo");
        assertEquals(1, existing.exit());
        assertTrue(existing.err().contains("demo"), existing.err());
        // The existing folder still holds only its marker, with its content unchanged.
        assertEquals(List.of(marker), Files.list(marker.getParent()).toList());
        assertEquals("mine", Files.readString(marker));
        // Four parts and an empty artifactId are both rejected, with a non-zero exit and an error
        // quoting the input.
        for (String bad : List.of("a:b:c:d", "com.example:")) {
            Cli.Result result = Cli.run(dir, home, "create", "app", bad);
            assertNotEquals(0, result.exit(), bad);
            assertTrue(result.err().contains(bad), result.err());
        }
        // None of the failed runs left a folder behind.
        assertEquals(List.of(dir.resolve("demo")), Files.list(dir).toList());
        Path file = Files.createFile(home.resolve("file"));
        // Using a regular file as the output folder makes the file system call fail; the pattern
        // expects the command, the exception's simple name and a message mentioning the file, then
        // exactly one line break.
        Cli.Result fileSystem = Cli.run(dir, home, "create", "app", "-o", file.toString());
        assertEquals(1, fileSystem.exit());
        assertTrue(fileSystem.err().matches("quarkus-cli create app failed: \\w+Exception: .*file.*\\R"),
                fileSystem.err());
    }
}
