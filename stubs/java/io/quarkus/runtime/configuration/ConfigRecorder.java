// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import org.jboss.logging.Logger;

/**
 * Compares the recorded build-time configuration with the runtime one.
 */
public class ConfigRecorder {

    private final ConfigurationRuntimeConfig configuration;

    public ConfigRecorder(ConfigurationRuntimeConfig configuration) {
        this.configuration = configuration;
    }

    /**
     * Warns about, or fails on, each recorded property whose runtime value is set and differs.
     *
     * @param buildTimeValues the recorded {@link QuarkusConfigValue}s by property name
     */
    public void handleConfigChange(Map<String, ?> buildTimeValues) {
        List<String> mismatches = new ArrayList<>();
        for (Map.Entry<String, ?> entry : new TreeMap<>(buildTimeValues).entrySet()) {
            Object recordedValue = entry.getValue();
            String recorded = recordedValue instanceof QuarkusConfigValue configValue ? configValue.getValue()
                    : String.valueOf(recordedValue);
            Optional<String> runtime = ConfigUtils.getValue(entry.getKey());
            if (runtime.isPresent() && !runtime.get().equals(recorded)) {
                mismatches.add(entry.getKey() + " is set to '" + runtime.get() + "' but it is build time fixed to '"
                        + recorded + "'");
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String intro = "Build time property cannot be changed at runtime:";
        if (configuration.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(intro + "\n" + String.join("\n", mismatches));
        }
        Logger log = Logger.getLogger("io.quarkus.config");
        log.warn(intro);
        for (String mismatch : mismatches) {
            log.warn(mismatch);
        }
    }
}
