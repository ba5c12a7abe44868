// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime.configuration;

import java.util.Optional;

/**
 * Reads runtime configuration, which comes from system properties and environment variables only.
 */
public final class ConfigUtils {

    private ConfigUtils() {
    }

    /**
     * @return the system property, else the environment variable named in upper case with every
     *         non-alphanumeric character replaced by '_'
     */
    public static Optional<String> getValue(String name) {
        String value = System.getProperty(name);
        if (value == null) {
            StringBuilder envName = new StringBuilder(name.length());
            for (char c : name.toCharArray()) {
                boolean alphanumeric = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
                envName.append(alphanumeric ? Character.toUpperCase(c) : '_');
            }
            value = System.getenv(envName.toString());
        }
        return Optional.ofNullable(value);
    }
}
