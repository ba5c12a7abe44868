/*
 * Serves the version found in the /quarkus.properties classpath resource and reads the file anew
 * on each call. The same value is the output of the version command and picocli's version text.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

/**
 * Prints the program's version; also the version provider of the top command.
 */
@Command(name = "version", mixinStandardHelpOptions = true, description = "Print the version of this program.")
public class Version implements Callable<Integer>, CommandLine.IVersionProvider {

    /**
     * The version recorded in the classpath resource /quarkus.properties.
     */
    static String version() {
        Properties properties = new Properties();
        try (InputStream in = Version.class.getResourceAsStream("/quarkus.properties")) {
            properties.load(in);
        } catch (IOException e) {
            // Wrapped unchecked so that call and getVersion can use version() without declaring
            // IOException.
            throw new UncheckedIOException(e);
        }
        // Returns null when the resource has no version key.
        return properties.getProperty("version");
    }

    @Override
    public Integer call() {
        System.out.println(version());
        return 0;
    }

    @Override
    public String[] getVersion() {
        // Returns a single element, so picocli shows the version as one line.
        return new String[] { version() };
    }
}
