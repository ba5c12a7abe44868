/*
 * Makes the build command a bean found by Object, Build or Callable, so a lookup of Callable beans
 * also sees it. Get returns the bean itself as its Supplier.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the build command.
 */
public class Build_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Build.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "60b0dfec5ed5fff90d1a71114cd4004bae66547a";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns a fresh Build each time, with its option fields at their false defaults.
     */
    @Override
    public Build create(CreationalContext creationalContext) {
        return new Build();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return Build.class;
    }
}
