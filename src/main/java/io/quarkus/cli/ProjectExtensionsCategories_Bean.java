/*
 * Describes the categories command to the ArC container. It reports a fixed identifier,
 * ProjectExtensionsCategories as the bean class, and Object, ProjectExtensionsCategories and
 * Callable as the bean types. Each create call returns a new instance made with the no-argument
 * constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the extension categories command.
 */
public class ProjectExtensionsCategories_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, ProjectExtensionsCategories.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26";
    }

    @Override
    public Object get() {
        // Returns the bean itself, which serves as its own Supplier.
        return this;
    }

    @Override
    public ProjectExtensionsCategories create(CreationalContext creationalContext) {
        return new ProjectExtensionsCategories();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return ProjectExtensionsCategories.class;
    }
}
