/*
 * Tests the registry subcommands and the extension catalog. Each test runs the CLI through the Cli
 * helper against two temporary folders, one used as the working folder and one as the user home.
 * Registries added with "registry add" are written to .quarkus/config.yaml under the home folder,
 * and later runs read them back from there. The tests check that duplicates and bad URLs are
 * handled, that unknown entries cannot be removed, and that "extension categories" fails when no
 * registry is set or when the registry cannot be reached.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The registry jobs, run through Main in a forked JVM.
 */
class RegistryTest {

    @TempDir
    Path dir;

    @TempDir
    Path home;

    /**
     * Every call is a separate run over the same two folders, so a registry saved by one call is
     * seen by the next call in the same test.
     */
    private Cli.Result run(String... args) throws Exception {
        return Cli.run(dir, home, args);
    }

    /**
     * This gives a file URI under the working folder, for example dir/one. The file is never
     * created, so only the catalog test ever tries to read it.
     */
    private String url(String name) {
        return dir.resolve(name).toUri().toString();
    }

    /**
     * This takes each line of standard output as one registry URL, so the listing must print
     * nothing else once at least one registry exists.
     */
    private List<String> list() throws Exception {
        return run("registry", "list").out().lines().toList();
    }

    @Test
    void addAndList() throws Exception {
        Cli.Result none = run("registry", "list");
        assertEquals(0, none.exit());
        assertTrue(none.out().contains("No registry"), none.out());
        assertEquals(0, run("registry", "add", url("one"), url("two")).exit());
        assertTrue(Files.isRegularFile(home.resolve(".quarkus/config.yaml")));
        assertEquals(List.of(url("one"), url("two")), list());
    }

    @Test
    void duplicatesInvalidAndRemove() throws Exception {
        run("registry", "add", url("one"), url("two"));
        Cli.Result again = run("registry", "add", url("two"));
        assertEquals(0, again.exit());
        assertTrue(again.out().contains("already"), again.out());
        // The value has no URI scheme and is expected to fail with exit code 1. The list check
        // after it shows that the bad entry was not saved.
        Cli.Result invalid = run("registry", "add", "localhost:8000");
        assertEquals(1, invalid.exit());
        assertTrue(invalid.err().contains("localhost:8000"), invalid.err());
        assertEquals(List.of(url("one"), url("two")), list());
        assertEquals(0, run("registry", "remove", url("one")).exit());
        assertEquals(List.of(url("two")), list());
        Cli.Result unknown = run("registry", "remove", url("three"));
        assertEquals(1, unknown.exit());
        assertTrue(unknown.err().contains(url("three")), unknown.err());
        assertEquals(List.of(url("two")), list());
    }

    @Test
    void catalogThroughRegistry() throws Exception {
        Cli.Result none = run("extension", "categories");
        assertEquals(1, none.exit());
        assertTrue(none.err().contains("No registry"), none.err());
        Cli.homeWithRegistry(home);
        Cli.Result categories = run("extension", "categories");
        assertEquals(0, categories.exit(), categories.err());
        assertTrue(categories.out().contains("web") && categories.out().contains("Web"), categories.out());
        // Removing the config file takes away what homeWithRegistry set up. The next add then
        // makes a URI with no file behind it the only registry, so the catalog cannot be read and
        // the error names that URI.
        Files.delete(home.resolve(".quarkus/config.yaml"));
        run("registry", "add", url("missing"));
        Cli.Result unreachable = run("extension", "categories");
        assertEquals(1, unreachable.exit());
        assertTrue(unreachable.err().contains(url("missing")), unreachable.err());
    }
}
