// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc;

import io.quarkus.arc.impl.Qualifiers;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * A bean: its id, types, qualifiers and scope, and how to create its instances.
 */
public interface InjectableBean<T> extends InjectableReferenceProvider<T> {

    String getIdentifier();

    T create(CreationalContext<T> creationalContext);

    /**
     * @return the bean types, each a {@link Class} or a {@link java.lang.reflect.ParameterizedType}
     */
    Set<Type> getTypes();

    Class<?> getBeanClass();

    default Class<? extends Annotation> getScope() {
        return Dependent.class;
    }

    default Set<Annotation> getQualifiers() {
        return Qualifiers.DEFAULT_QUALIFIERS;
    }

    default boolean isSuppressed() {
        return false;
    }

    @Override
    default T get(CreationalContext<T> creationalContext) {
        return create(creationalContext);
    }
}
