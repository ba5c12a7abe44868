// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Qualifier sets in common use.
 */
public final class Qualifiers {

    /** The qualifiers of an injection point that names none: {@code @Default}. */
    public static final Set<Annotation> IP_DEFAULT_QUALIFIERS = Set.of(Default.Literal.INSTANCE);

    /** The qualifiers of a bean that names none: {@code @Default} and {@code @Any}. */
    public static final Set<Annotation> DEFAULT_QUALIFIERS = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    private Qualifiers() {
    }
}
