// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/**
 * A parameterized type, equal to any {@link ParameterizedType} with the same raw type, owner and arguments.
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

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ParameterizedType other && Objects.equals(rawType, other.getRawType())
                && Objects.equals(getOwnerType(), other.getOwnerType())
                && Arrays.equals(actualTypeArguments, other.getActualTypeArguments());
    }

    /**
     * Computed as the JDK's own parameterized types do, so that both kinds mix in hash sets.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(actualTypeArguments) ^ Objects.hashCode(getOwnerType()) ^ Objects.hashCode(rawType);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(rawType.getTypeName()).append('<');
        for (int i = 0; i < actualTypeArguments.length; i++) {
            text.append(i == 0 ? "" : ", ").append(actualTypeArguments[i].getTypeName());
        }
        return text.append('>').toString();
    }
}
