// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

/**
 * Runtime configuration of the start-up banner.
 */
public class BannerRuntimeConfig {

    /**
     * Whether the banner is printed.
     */
    public boolean enabled;
}
