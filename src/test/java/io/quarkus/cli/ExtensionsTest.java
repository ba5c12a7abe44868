/*
 * Each test begins from a fresh create app project whose home lists a registry, then runs
 * extension list, categories, add and remove, also under the ext alias, inside that project.
 * Checks cover the exit code, printed lines and the exact pom text, so add must insert blocks in a
 * fixed format and remove must restore the file byte for byte.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The extension commands, run through Main in a project made by create app.
 */
class ExtensionsTest {

    /**
     * The exact text add writes per extension, indented by eight spaces, with %s replaced by the
     * artifactId; for example, formatted("quarkus-rest") gives one four-line dependency element.
     */
    private static final String BLOCK = "        <dependency>\n            <groupId>io.quarkus</groupId>\n"
            + "            <artifactId>%s</artifactId>\n        </dependency>\n";

    @TempDir
    Path dir;

    Path home;

    Path app;

    @BeforeEach
    void createApp() throws Exception {
        // The registry is written into the home before create, so later adds and installable lists
        // can resolve names.
        home = Cli.homeWithRegistry(dir.resolve("home"));
        assertEquals(0, Cli.run(dir, home, "create", "app").exit());
        app = dir.resolve("code-with-quarkus");
    }

    private Cli.Result run(String... args) throws Exception {
        return Cli.run(app, home, args);
    }

    private String pom() throws Exception {
        return Files.readString(app.resolve("pom.xml"));
    }

    @Test
    void listInstalled() throws Exception {
        Cli.Result list = run("extension", "list");
        assertEquals(0, list.exit());
        // Only extensions count: the BOM import in dependencyManagement is not listed.
        assertEquals("io.quarkus:quarkus-arc", list.out().strip(), "not the BOM");
        // Search matches case-insensitively, as ARC finds quarkus-arc.
        assertEquals("io.quarkus:quarkus-arc", run("extension", "list", "-s", "ARC").out().strip());
        // Search looks at the artifactId only; no match gives entirely empty output, not even a
        // line break.
        assertEquals("", run("extension", "list", "-s", "io.quarkus").out(), "the artifactId, not the groupId");
    }

    @Test
    void listInstallable() throws Exception {
        Cli.Result list = run("extension", "list", "-i");
        assertEquals(0, list.exit());
        assertTrue(list.out().contains("quarkus-rest-jackson") && list.out().contains("REST Jackson"), list.out());
        // Installable means not yet in the pom, so quarkus-arc is absent.
        assertFalse(list.out().contains("quarkus-arc"), list.out());
        String search = run("extension", "list", "-i", "-s", "metrics").out();
        assertEquals(1, search.lines().count(), search);
        assertTrue(search.contains("quarkus-micrometer"), "matched by its name, any case: " + search);
    }

    @Test
    void categories() throws Exception {
        Cli.Result categories = run("extension", "categories");
        assertEquals(0, categories.exit());
        List<String> lines = categories.out().lines().toList();
        // Exactly four lines, each holding one category's id and display name.
        assertEquals(4, lines.size());
        Map.of("core", "Core", "web", "Web", "data", "Data", "observability", "Observability").forEach(
                (id, name) -> assertTrue(lines.stream().anyMatch(l -> l.contains(id) && l.contains(name)), id));
    }

    @Test
    void addInstalledAndUnknown() throws Exception {
        // Full coordinates and a name without the quarkus- prefix are both accepted.
        Cli.Result add = run("extension", "add", "io.quarkus:quarkus-rest", "smallrye-health");
        assertEquals(0, add.exit(), add.err());
        String added = pom();
        assertTrue(added.contains(">quarkus-rest<") && added.contains(">quarkus-smallrye-health<"), added);
        assertTrue(run("extension", "list").out().contains("io.quarkus:quarkus-smallrye-health"));
        // Adding an installed extension succeeds, reports its coordinates and leaves the pom
        // unchanged.
        Cli.Result again = run("extension", "add", "rest");
        assertEquals(0, again.exit());
        assertTrue(again.out().contains("io.quarkus:quarkus-rest"), again.out());
        assertEquals(added, pom());
        // One unknown name fails the whole add: micrometer, which exists, is not written either.
        Cli.Result unknown = run("extension", "add", "micrometer", "no-such-thing");
        assertEquals(1, unknown.exit());
        assertTrue(unknown.err().contains("no-such-thing"), unknown.err());
        assertEquals(added, pom());
    }

    @Test
    void threeNameFormsAndNoOthers() throws Exception {
        assertEquals(0, run("ext", "add", "io.quarkus:quarkus-rest", "quarkus-micrometer", "smallrye-health").exit());
        // The list follows pom order: the created arc first, then the three in the order given.
        assertEquals(List.of("io.quarkus:quarkus-arc", "io.quarkus:quarkus-rest", "io.quarkus:quarkus-micrometer",
                "io.quarkus:quarkus-smallrye-health"), run("ext", "list").out().lines().toList());
        // Rejected forms: a foreign groupId, a partial name, and io.quarkus with the unprefixed
        // artifactId.
        for (String wrong : List.of("org.acme:quarkus-rest-jackson", "jackson", "io.quarkus:rest-jackson")) {
            Cli.Result unknown = run("ext", "add", wrong);
            assertEquals(1, unknown.exit(), wrong);
            assertTrue(unknown.err().contains(wrong), unknown.err());
        }
        assertEquals(0, run("ext", "remove", "io.quarkus:quarkus-rest", "quarkus-micrometer", "smallrye-health")
                .exit());
        assertEquals("io.quarkus:quarkus-arc", run("ext", "list").out().strip());
    }

    @Test
    void addThenRemoveLeavesOtherLinesAsTheyWere() throws Exception {
        String created = pom();
        assertEquals(0, run("extension", "add", "rest", "micrometer").exit());
        // The two blocks go just before the closing dependencies tag that precedes build, and
        // removing them yields the created text exactly.
        assertEquals(created.replace("    </dependencies>\n    <build>",
                BLOCK.formatted("quarkus-rest") + BLOCK.formatted("quarkus-micrometer") + "    </dependencies>\n"
                        + "    <build>"), pom());
        assertEquals(0, run("extension", "remove", "rest", "micrometer").exit());
        assertEquals(created, pom());
        // A tab-indented pom with a commented-out dependencies pair and an empty dependencies
        // element inside a plugin; only the project-level section may be edited.
        String odd = "<project>\n\t<!-- <dependencies></dependencies> -->\n\t<dependencies>\n\t\t<dependency>"
                + "<groupId>io.quarkus</groupId><artifactId>quarkus-arc</artifactId></dependency>\n\t</dependencies>"
                + "\n\t<build><plugins><plugin><dependencies/></plugin></plugins></build>\n</project>\n";
        Files.writeString(app.resolve("pom.xml"), odd);
        assertEquals(0, run("extension", "add", "rest").exit());
        // Everything before the real closing tag must be untouched.
        assertTrue(pom().startsWith(odd.substring(0, odd.indexOf("\t</dependencies>"))), pom());
        assertEquals(List.of("io.quarkus:quarkus-arc", "io.quarkus:quarkus-rest"),
                run("extension", "list").out().lines().toList());
        assertEquals(0, run("extension", "remove", "rest").exit());
        assertEquals(odd, pom());
        // GroupIds written as ${project.groupId} and ${project.parent.groupId} both resolve to the
        // parent's io.quarkus, and an attribute holding > must not confuse parsing; rest is
        // already present, so add changes nothing.
        String child = "<project><parent><groupId>io.quarkus</groupId><artifactId>p</artifactId></parent>"
                + "<properties><echo message=\"a -> b\"/></properties><dependencies><dependency>"
                + "<groupId>${project.groupId}</groupId><artifactId>quarkus-rest</artifactId></dependency><dependency>"
                + "<groupId>${project.parent.groupId}</groupId><artifactId>quarkus-arc</artifactId></dependency>"
                + "</dependencies></project>";
        Files.writeString(app.resolve("pom.xml"), child);
        assertEquals(List.of("io.quarkus:quarkus-rest", "io.quarkus:quarkus-arc"),
                run("extension", "list").out().lines().toList());
        assertEquals(0, run("extension", "add", "rest").exit());
        assertEquals(child, pom());
    }

    @Test
    void reportNotInstalled() throws Exception {
        // Removing the BOM's artifactId fails and names it.
        Cli.Result missing = run("extension", "remove", "quarkus-bom");
        assertEquals(1, missing.exit(), "a BOM is no extension");
        assertTrue(missing.err().contains("quarkus-bom"), missing.err());
        // Inserts a junit-jupiter dependency with a group other than io.quarkus; removing it must
        // fail and leave the pom as written.
        String test = pom().replace("    </dependencies>\n    <build>", BLOCK.replace("io.quarkus", "org.junit.jupiter")
                .formatted("junit-jupiter") + "    </dependencies>\n    <build>");
        Files.writeString(app.resolve("pom.xml"), test);
        Cli.Result other = run("extension", "remove", "junit-jupiter");
        assertEquals(1, other.exit(), "a dependency that is no extension");
        assertEquals(test, pom());
    }
}
