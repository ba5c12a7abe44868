/*
 * Makes the create group a bean found only by Object or Create, since Create is not a Callable;
 * get returns the bean itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the create command.
 */
public class Create_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Create.class);

    @Override
    public String getIdentifier() {
        return "04811c743e253cfdee59039b2d3d5329ab82f41e";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns a new Create each time; its helpers are static, so the instance holds no state.
     */
    @Override
    public Create create(CreationalContext creationalContext) {
        return new Create();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return Create.class;
    }
}
