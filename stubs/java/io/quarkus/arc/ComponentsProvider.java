// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc;

/**
 * A service that describes beans; found with {@link java.util.ServiceLoader}.
 */
public interface ComponentsProvider {

    Components getComponents();
}
