/*
 * Registers DefaultAsyncObserverExceptionHandler as a bean found by its own type or by Object. The
 * bean declares types but no qualifiers, and get hands back the bean as its own Supplier.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the default handler of async observer exceptions.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, DefaultAsyncObserverExceptionHandler.class);

    @Override
    public String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Builds a new handler on every call and ignores the creational context, so each create yields
     * a separate instance.
     */
    @Override
    public DefaultAsyncObserverExceptionHandler create(CreationalContext creationalContext) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }
}
