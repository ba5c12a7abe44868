/*
 * Describes the customizer bean to the container: a fixed identifier, the types Object and
 * RegisterSerializersAndDeserializersCustomizer it can be matched by, and a create method that
 * makes a new, empty customizer on each call without using the creational context.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the customizer of the JSON serializers.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, RegisterSerializersAndDeserializersCustomizer.class);

    @Override
    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    @Override
    public Object get() {
        // Returns this bean object as the Supplier value, not a customizer.
        return this;
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }
}
