/*
 * Describes the extension command group to the ArC container. It reports a fixed identifier,
 * ProjectExtensions as the bean class, and only Object and ProjectExtensions as the bean types.
 * Each create call returns a new ProjectExtensions.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the extension command.
 */
public class ProjectExtensions_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, ProjectExtensions.class);

    @Override
    public String getIdentifier() {
        return "e12e7719c9ce175151b54edea74923ed2dddcf6d";
    }

    @Override
    public Object get() {
        // Returns the bean itself, which is its own Supplier.
        return this;
    }

    @Override
    public ProjectExtensions create(CreationalContext creationalContext) {
        return new ProjectExtensions();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return ProjectExtensions.class;
    }
}
