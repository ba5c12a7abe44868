/*
 * Describes the RegistryListCommand bean to the container: a fixed identifier, its bean types, and
 * a create method that returns a new RegistryListCommand from the no-argument constructor on every
 * call, without using the creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the registry list command.
 */
public class RegistryListCommand_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, RegistryListCommand.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "834f6b0c8a94f67c846d823637e6a75a0fe6d2ba";
    }

    @Override
    public Object get() {
        // Returns the bean object itself, not a command; create is what makes commands.
        return this;
    }

    @Override
    public RegistryListCommand create(CreationalContext creationalContext) {
        return new RegistryListCommand();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return RegistryListCommand.class;
    }
}
