/*
 * Makes the completion command a bean found by Object, Completion or Callable, with get returning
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
 * Bean for the completion command.
 */
public class Completion_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Completion.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Creates a new Completion each time. Its spec field is not set here, so it must be filled
     * before call runs.
     */
    @Override
    public Completion create(CreationalContext creationalContext) {
        return new Completion();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return Completion.class;
    }
}
