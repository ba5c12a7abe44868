/*
 * Makes the dev command a bean found by Object, Dev or Callable, with get returning the bean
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
 * Bean for the dev command.
 */
public class Dev_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Dev.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "1af5ff3b6b8741f71e756f10cba3e272264d08b0";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns a fresh Dev each time, with both option flags at their false defaults.
     */
    @Override
    public Dev create(CreationalContext creationalContext) {
        return new Dev();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return Dev.class;
    }
}
