/*
 * Tests the top command and start-up behaviour by running the CLI through the Cli helper, which
 * takes extra "key=value" properties for each run. The tests cover help and usage errors, the
 * version option on any command, help and completion output, and the banner and start-up log line,
 * which appear only when turned on. They also cover checking a build-time-fixed package type
 * against its runtime value, and build-step timings. The tests pin what goes to standard output
 * and what goes to standard error, so that normal command output stays clean.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The start-up jobs and the top command, run through Main in a forked JVM.
 */
class StartupTest {

    /**
     * This is the message expected when the runtime value "jar" differs from the build-time value
     * "uber-jar".
     */
    private static final String MISMATCH = "quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'";

    @TempDir
    Path dir;

    /**
     * The same temporary folder is passed in both folder positions of Cli.run. Each properties
     * entry is one "key=value" setting for that single run.
     */
    private Cli.Result run(List<String> properties, String... args) throws Exception {
        return Cli.run(dir, dir, properties, args);
    }

    @Test
    void usageAndUnknownCommands() throws Exception {
        Cli.Result help = run(List.of(), "--help");
        assertEquals(0, help.exit());
        for (String command : List.of("create", "build", "dev", "extension", "registry", "info", "update", "version",
                "completion", "help")) {
            // The two leading spaces match a command name in the indented command list of the
            // usage text, not the same word inside a description.
            assertTrue(help.out().contains("  " + command), command);
        }
        Cli.Result none = run(List.of());
        // Both a missing subcommand and an unknown one count as usage errors with exit code 2, and
        // both print to standard error.
        assertEquals(2, none.exit());
        assertTrue(none.err().contains("Missing required subcommand"), none.err());
        assertTrue(none.err().contains("Usage: quarkus-cli"), none.err());
        Cli.Result unknown = run(List.of(), "frobnicate");
        assertEquals(2, unknown.exit());
        assertTrue(unknown.err().contains("frobnicate"), unknown.err());
    }

    @Test
    void versionFromProperties() throws Exception {
        Cli.Result version = run(List.of(), "version");
        assertEquals(0, version.exit());
        assertEquals("3.0.0.Alpha1", version.out().strip());
        // With no properties set there is no banner and no log line, so standard error stays
        // empty.
        assertEquals("", version.err(), "nothing but the command's output by default");
        assertEquals("3.0.0.Alpha1", run(List.of(), "--version").out().strip());
        // The version option also works after a subcommand and its arguments, and prints the
        // version in place of running create or list.
        assertEquals("3.0.0.Alpha1", run(List.of(), "create", "app", "-V").out().strip());
        assertEquals("3.0.0.Alpha1", run(List.of(), "registry", "list", "--version").out().strip());
    }

    @Test
    void helpCommand() throws Exception {
        Cli.Result help = run(List.of(), "help", "create");
        assertEquals(0, help.exit());
        assertTrue(help.out().contains("Usage: quarkus-cli create"), help.out());
        assertTrue(help.out().contains("extension"), help.out());
    }

    @Test
    void completionScript() throws Exception {
        Cli.Result completion = run(List.of(), "completion");
        assertEquals(0, completion.exit());
        assertTrue(completion.out().contains("complete -F"), completion.out());
        assertTrue(completion.out().contains("registry"), completion.out());
    }

    @Test
    void bannerOnlyWhenEnabled() throws Exception {
        Cli.Result banner = run(List.of("quarkus.banner.enabled=true"), "version");
        assertTrue(banner.err().contains("Powered by Quarkus 3.0.0.Alpha1"), banner.err());
        assertEquals("3.0.0.Alpha1", banner.out().strip());
        // The banner goes only to standard error, so the printed version on standard output is the
        // same whether or not the banner is on.
        assertFalse(run(List.of(), "version").err().contains("Powered by"));
    }

    @Test
    void startupLineWithProfile() throws Exception {
        String line = run(List.of("quarkus.log.level=INFO"), "version").err();
        assertTrue(line.contains("quarkus-cli 3.0.0.Alpha1"), line);
        // With no profile property the prod profile is active. The dev run shows that
        // quarkus.profile changes the profile named in the log line.
        assertTrue(line.contains("Profile prod activated"), line);
        assertTrue(line.contains("cdi, picocli"), line);
        String dev = run(List.of("quarkus.log.level=INFO", "quarkus.profile=dev"), "version").err();
        assertTrue(dev.contains("Profile dev activated"), dev);
    }

    @Test
    void buildTimeConfigMismatch() throws Exception {
        // By default a mismatch only warns: exit code is 0, the warning goes to standard error,
        // and the version is still printed. Adding the "fail" setting turns the same mismatch into
        // exit code 1 with nothing printed on standard output.
        Cli.Result warn = run(List.of("quarkus.package.type=jar"), "version");
        assertEquals(0, warn.exit());
        assertTrue(warn.err().contains(MISMATCH), warn.err());
        assertTrue(warn.err().contains("WARN"), warn.err());
        assertEquals("3.0.0.Alpha1", warn.out().strip());
        Cli.Result fail = run(List.of("quarkus.package.type=jar",
                "quarkus.configuration.build-time-mismatch-at-runtime=fail"), "version");
        assertEquals(1, fail.exit());
        assertTrue(fail.err().contains(MISMATCH), fail.err());
        assertEquals("", fail.out());
    }

    @Test
    void unchangedBuildTimeValueIsNoMismatch() throws Exception {
        // Giving the runtime the same value as the build-time one is not a mismatch, even in
        // "fail" mode. Nothing at all is printed to standard error.
        Cli.Result same = run(List.of("quarkus.package.type=uber-jar",
                "quarkus.configuration.build-time-mismatch-at-runtime=fail"), "version");
        assertEquals(0, same.exit());
        assertEquals("", same.err());
    }

    @Test
    void stepTiming() throws Exception {
        // Build-step timings go to standard output, mixed in with the command's own output, not to
        // standard error.
        String out = run(List.of("QUARKUS_DEBUG_PRINT_STARTUP_TIMES=true"), "version").out();
        assertTrue(out.contains("Build step ArcProcessor.generateResources completed in: "), out);
        assertTrue(out.contains("Build step ConfigGenerationBuildStep.checkForBuildTimeConfigChange completed in: "),
                out);
    }
}
