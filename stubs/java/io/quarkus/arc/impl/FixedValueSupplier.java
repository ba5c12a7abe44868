// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

import java.util.function.Supplier;

/**
 * Supplies one fixed value.
 */
public class FixedValueSupplier<T> implements Supplier<T> {

    private final T value;

    public FixedValueSupplier(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
