/*
 * Describes the Registry bean to the container: a fixed identifier, bean types limited to Object
 * and Registry, and a create method that returns a new Registry on each call.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the registry command.
 */
public class Registry_Bean implements InjectableBean, Supplier {

    /**
     * Unlike the command beans, Callable is not listed, so Registry is matched only as Object or
     * Registry.
     */
    private final Set types = Sets.of(Object.class, Registry.class);

    @Override
    public String getIdentifier() {
        return "22da28236973f8f1eaff53e6751468babb47c670";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Registry create(CreationalContext creationalContext) {
        return new Registry();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return Registry.class;
    }
}
