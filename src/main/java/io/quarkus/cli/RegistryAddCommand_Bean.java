/*
 * Describes the RegistryAddCommand bean to the container: a fixed identifier, the bean types it
 * can be matched by, and a create method that ignores the creational context and builds a new
 * command with the no-argument constructor on each call.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the registry add command.
 */
public class RegistryAddCommand_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, RegistryAddCommand.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RegistryAddCommand create(CreationalContext creationalContext) {
        return new RegistryAddCommand();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return RegistryAddCommand.class;
    }
}
