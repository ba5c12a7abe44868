/*
 * Describes the remove command to the ArC container. It reports a fixed identifier,
 * ProjectExtensionsRemove as the bean class, and Object, ProjectExtensionsRemove and Callable as
 * the bean types. Each create call returns a new command built with the no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for the extension remove command.
 */
public class ProjectExtensionsRemove_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, ProjectExtensionsRemove.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "81759323d07d65b4053a513c62de32930d300926";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so it also acts as its Supplier.
        return this;
    }

    @Override
    public ProjectExtensionsRemove create(CreationalContext creationalContext) {
        return new ProjectExtensionsRemove();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return ProjectExtensionsRemove.class;
    }
}
