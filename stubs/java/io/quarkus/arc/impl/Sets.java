// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Set helpers.
 */
public final class Sets {

    private Sets() {
    }

    /**
     * @return a new mutable set of the elements
     */
    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        return new HashSet<>(Arrays.asList(elements));
    }
}
