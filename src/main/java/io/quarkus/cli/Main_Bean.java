/*
 * Describes the Main class to the ArC container. It reports a fixed identifier, Main as the bean
 * class, and Object and Main as the bean types. Each create call builds a new Main with its
 * no-argument constructor and injects nothing.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the program's main class.
 */
public class Main_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, Main.class);

    @Override
    public String getIdentifier() {
        return "27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so the object serves as its own Supplier.
        return this;
    }

    @Override
    public Main create(CreationalContext creationalContext) {
        return new Main();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return Main.class;
    }
}
