/*
 * Makes the create app command a bean found by Object, CreateApp or Callable, with get returning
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
 * Bean for the create app command.
 */
public class CreateApp_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, CreateApp.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "94c1a8d90dad2f531aeb549ba75267423ab7790a";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns a fresh CreateApp each time, with coordinates, extensions and output still null.
     */
    @Override
    public CreateApp create(CreationalContext creationalContext) {
        return new CreateApp();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return CreateApp.class;
    }
}
