/*
 * Describes the Version bean to the container: a fixed identifier, bean types that include
 * CommandLine.IVersionProvider so it can be matched as a version provider as well as a Callable,
 * and a create method that returns a new Version on each call.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean for the version command.
 */
public class Version_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Version.class, Callable.class, CommandLine.IVersionProvider.class);

    @Override
    public String getIdentifier() {
        return "bfa722e6906c7af0b628e553ec1a59649559ef45";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Version create(CreationalContext creationalContext) {
        return new Version();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return Version.class;
    }
}
