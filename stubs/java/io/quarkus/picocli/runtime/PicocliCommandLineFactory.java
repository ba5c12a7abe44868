// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

/**
 * Creates the command line of the top command.
 */
public interface PicocliCommandLineFactory {

    CommandLine create();
}
