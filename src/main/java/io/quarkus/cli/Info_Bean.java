/*
 * Makes the info command a bean found by Object, Info or Callable, with get returning the bean
 * itself as its Supplier.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the info command.
 */
public class Info_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Info.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "76a60a898f8233ae7bcfa9a4e0b472173c7f0a25";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns a fresh Info each time; the command has no fields to fill.
     */
    @Override
    public Info create(CreationalContext creationalContext) {
        return new Info();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return Info.class;
    }
}
