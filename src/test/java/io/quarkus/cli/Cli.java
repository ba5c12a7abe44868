package io.quarkus.cli;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the program as a user does: a forked java on the test class path, in a folder of the test's, with its own home.
 */
final class Cli {

    record Result(int exit, String out, String err) {
    }

    private Cli() {
    }

    static Result run(Path dir, Path home, String... args) throws Exception {
        return run(dir, home, List.of(), args);
    }

    static Result run(Path dir, Path home, List<String> properties, String... args) throws Exception {
        return java(dir, home, properties, Main.class.getName(), args);
    }

    /** Runs the given main class; properties are given as name=value, upper-case names as environment variables. */
    static Result java(Path dir, Path home, List<String> properties, String mainClass, String... args)
            throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Duser.home=" + home));
        properties.stream().filter(p -> !Character.isUpperCase(p.charAt(0))).forEach(p -> command.add("-D" + p));
        command.add(mainClass);
        command.addAll(List.of(args));
        File out = Files.createTempFile("out", ".txt").toFile();
        File err = Files.createTempFile("err", ".txt").toFile();
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile()).redirectOutput(out)
                .redirectError(err);
        properties.stream().filter(p -> Character.isUpperCase(p.charAt(0))).map(p -> p.split("=", 2))
                .forEach(p -> builder.environment().put(p[0], p[1]));
        Process process = builder.start();
        if (!process.waitFor(120, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new IllegalStateException("Timed out: " + command);
        }
        return new Result(process.exitValue(), read(out), read(err));
    }

    /** A home whose registry list holds the stand-in registry, as a file: URL. */
    static Path homeWithRegistry(Path home) throws IOException {
        Path config = Files.createDirectories(home.resolve(".quarkus")).resolve("config.yaml");
        Files.writeString(config, "registries:\n- \"" + Path.of("stubs/registry").toAbsolutePath().toUri() + "\"\n");
        return home;
    }

    private static String read(File file) throws IOException {
        return Files.readString(file.toPath(), StandardCharsets.UTF_8);
    }
}
