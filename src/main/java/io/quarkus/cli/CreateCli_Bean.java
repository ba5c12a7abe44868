/*
 * Makes the create cli command a bean found by Object, CreateCli or Callable, with get returning
 * the bean itself as its Supplier.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the create cli command.
 */
public class CreateCli_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, CreateCli.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "b38f2bb7647bda7cfea03fe46c693f0bb69a2c53";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns a fresh CreateCli each time, with coordinates, extensions and output still null.
     */
    @Override
    public CreateCli create(CreationalContext creationalContext) {
        return new CreateCli();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return CreateCli.class;
    }
}
