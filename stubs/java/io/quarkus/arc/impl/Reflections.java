// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

import java.lang.reflect.Constructor;

/**
 * Reflection helpers.
 */
public final class Reflections {

    private Reflections() {
    }

    /**
     * @return the declared constructor with these parameter types
     * @throws IllegalArgumentException when the class has no such constructor
     */
    public static Constructor<?> findConstructor(Class<?> clazz, Class<?>... parameterTypes) {
        try {
            return clazz.getDeclaredConstructor(parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("No such constructor in " + clazz.getName(), e);
        }
    }
}
