package io.quarkus.runtime.generated;

import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.logging.LogConfig;

import java.util.Locale;

import org.jboss.logmanager.LogContext;

/**
 * Holds the runtime config objects that the steps and beans read.
 */
public class Config {

    public static BannerRuntimeConfig BannerRuntimeConfig;

    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    public static LogConfig LogConfig;

    public static PicocliConfiguration PicocliConfiguration;

    static {
        readRuntimeConfig();
    }

    /**
     * Does nothing itself; calling it runs the static initializer once.
     */
    public static void ensureInitialized() {
    }

    /**
     * Reads every runtime value from the system properties or the environment, else its default.
     * Each call replaces the four objects, so steps see the values of the latest call.
     */
    public static void readRuntimeConfig() {
        BannerRuntimeConfig banner = new BannerRuntimeConfig();
        banner.enabled = Boolean.parseBoolean(ConfigUtils.getValue("quarkus.banner.enabled").orElse("false"));
        ConfigurationRuntimeConfig configuration = new ConfigurationRuntimeConfig();
        configuration.buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.valueOf(
                ConfigUtils.getValue("quarkus.configuration.build-time-mismatch-at-runtime").orElse("warn"));
        LogConfig log = new LogConfig();
        // Loads the log manager's level names (WARN, DEBUG...), so this must run after the
        // java.util.logging.manager property is set.
        log.level = LogContext.getLogContext()
                .getLevelForName(ConfigUtils.getValue("quarkus.log.level").orElse("WARN").toUpperCase(Locale.ROOT));
        PicocliConfiguration picocli = new PicocliConfiguration();
        picocli.topCommand = ConfigUtils.getValue("quarkus.picocli.top-command");
        BannerRuntimeConfig = banner;
        ConfigurationRuntimeConfig = configuration;
        LogConfig = log;
        PicocliConfiguration = picocli;
    }
}
