/*
 * Makes the create extension command a bean found by Object, CreateExtension or Callable, with get
 * returning the bean itself as its Supplier.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the create extension command.
 */
public class CreateExtension_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, CreateExtension.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "37685cd6e3d50d2bdfdd51ce366695b833ddb4f2";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns a fresh CreateExtension each time, with coordinates and output still null until they
     * are set.
     */
    @Override
    public CreateExtension create(CreationalContext creationalContext) {
        return new CreateExtension();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return CreateExtension.class;
    }
}
