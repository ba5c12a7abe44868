// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Provides the reference for one injection point by delegating to the supplied provider; the stand-in does not
 * expose the injection point itself.
 */
public class CurrentInjectionPointProvider<T> implements InjectableReferenceProvider<T> {

    private final Supplier<InjectableReferenceProvider<T>> delegateSupplier;

    public CurrentInjectionPointProvider(InjectableBean<?> bean,
            Supplier<InjectableReferenceProvider<T>> delegateSupplier, Type requiredType, Set<Annotation> qualifiers,
            Set<Annotation> annotations, Member javaMember, int position) {
        this.delegateSupplier = delegateSupplier;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return delegateSupplier.get().get(creationalContext);
    }
}
