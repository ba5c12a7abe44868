// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.picocli.runtime;

import java.util.Optional;

/**
 * Runtime configuration of the command line.
 */
public class PicocliConfiguration {

    /** The class name of the top command ({@code quarkus.picocli.top-command}). */
    public Optional<String> topCommand = Optional.empty();
}
