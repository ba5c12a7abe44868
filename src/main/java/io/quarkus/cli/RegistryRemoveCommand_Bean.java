/*
 * Describes the RegistryRemoveCommand bean to the container: a fixed identifier, the types Object,
 * RegistryRemoveCommand and Callable it can be matched by, and a create method that builds a fresh
 * command on each call.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the registry remove command.
 */
public class RegistryRemoveCommand_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, RegistryRemoveCommand.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "e7fc167aeef3e8a6118e32b523adfec950e2508e";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RegistryRemoveCommand create(CreationalContext creationalContext) {
        // The urls field stays null here; picocli fills it from the arguments when it parses them.
        return new RegistryRemoveCommand();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return RegistryRemoveCommand.class;
    }
}
