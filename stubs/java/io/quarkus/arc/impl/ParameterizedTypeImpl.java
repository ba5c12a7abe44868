// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A parameterized type: a raw type with its type arguments.
 */
public class ParameterizedTypeImpl implements ParameterizedType {

    private final Type rawType;

    private final Type[] actualTypeArguments;

    public ParameterizedTypeImpl(Type rawType, Type... actualTypeArguments) {
        this.rawType = rawType;
        this.actualTypeArguments = actualTypeArguments;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return actualTypeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return rawType instanceof Class<?> c ? c.getDeclaringClass() : null;
    }
}
