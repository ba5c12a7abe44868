// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableReferenceProvider;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The creational context of one instance; the stand-in has no destruction callbacks, so it tracks nothing.
 */
public class CreationalContextImpl<T> implements CreationalContext<T> {

    public CreationalContextImpl(InjectableReferenceProvider<?> provider) {
    }

    /**
     * @return a context for a dependency of the instance that the parent context creates
     */
    public static <C> CreationalContextImpl<C> child(InjectableReferenceProvider<?> provider,
            CreationalContext<?> parent) {
        return new CreationalContextImpl<>(provider);
    }

    @Override
    public void push(T incompleteInstance) {
    }

    @Override
    public void release() {
    }
}
