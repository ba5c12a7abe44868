// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Gives a reference to inject.
 */
public interface InjectableReferenceProvider<T> {

    T get(CreationalContext<T> creationalContext);
}
