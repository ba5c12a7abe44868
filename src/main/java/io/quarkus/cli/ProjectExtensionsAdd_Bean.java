/*
 * Describes the add command to the ArC container: a fixed identifier, ProjectExtensionsAdd as the
 * bean class, and Object, ProjectExtensionsAdd and Callable as the bean types. Each create call
 * builds a new command with its no-argument constructor and sets none of its fields.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the extension add command.
 */
public class ProjectExtensionsAdd_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, ProjectExtensionsAdd.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "8cd09b68153dc199c2755a536e78bf61a5d09411";
    }

    @Override
    public Object get() {
        // Returns the bean itself, which doubles as its own Supplier.
        return this;
    }

    @Override
    public ProjectExtensionsAdd create(CreationalContext creationalContext) {
        return new ProjectExtensionsAdd();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return ProjectExtensionsAdd.class;
    }
}
