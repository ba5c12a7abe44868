// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

/**
 * The program's entry bean, run by {@link Quarkus#run} once the application has started.
 */
public interface QuarkusApplication {

    /**
     * @return the process exit code
     */
    int run(String... args) throws Exception;
}
