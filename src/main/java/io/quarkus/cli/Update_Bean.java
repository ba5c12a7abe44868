/*
 * Describes the Update command bean to the container: a fixed identifier, its bean types including
 * Callable, and a create method that builds a new Update with the no-argument constructor on every
 * call, leaving the creational context unused.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the update command.
 */
public class Update_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Update.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Update create(CreationalContext creationalContext) {
        return new Update();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return Update.class;
    }
}
