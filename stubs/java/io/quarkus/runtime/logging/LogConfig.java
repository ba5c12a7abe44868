// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime.logging;

import java.util.logging.Level;

/**
 * Runtime logging configuration.
 */
public class LogConfig {

    /**
     * The root logger's level and the console handler's level.
     */
    public Level level;
}
