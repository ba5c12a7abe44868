// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

import java.util.function.Supplier;

/**
 * Provides the banner text when the banner is enabled.
 */
public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    /**
     * @return a supplier of the text, or null when the banner is disabled
     */
    public Supplier<String> provideBannerSupplier(String bannerText) {
        if (!config.getValue().enabled) {
            return null;
        }
        return () -> bannerText;
    }
}
