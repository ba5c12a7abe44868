/*
 * Describes the list command to the ArC container. It reports a fixed identifier,
 * ProjectExtensionsList as the bean class, and Object, ProjectExtensionsList and Callable as the
 * bean types. create returns a fresh command each time with its options unset.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the extension list command.
 */
public class ProjectExtensionsList_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, ProjectExtensionsList.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "cf82d973929737eacb7cbb94dbae8d3210e174e7";
    }

    @Override
    public Object get() {
        // Returns the bean itself, acting as its own Supplier.
        return this;
    }

    @Override
    public ProjectExtensionsList create(CreationalContext creationalContext) {
        return new ProjectExtensionsList();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return ProjectExtensionsList.class;
    }
}
