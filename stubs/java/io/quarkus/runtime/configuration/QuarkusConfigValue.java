// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.ObjectSubstitution;

/**
 * A configuration value recorded at build time, with where it came from.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourceOrdinal;
    private int configSourcePosition;
    private int lineNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Keeps the recorded object itself as the configuration value.
     */
    public static class Substitution implements ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue> {

        @Override
        public QuarkusConfigValue deserialize(QuarkusConfigValue obj) {
            return obj;
        }
    }
}
