/*
 * Exposes the picocli runtime config as a bean. Instead of constructing one, create hands out
 * whatever Config.PicocliConfiguration holds when it is called, so it returns the same object each
 * time while that field is unchanged.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean for the picocli runtime config.
 */
public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, PicocliConfiguration.class);

    @Override
    public String getIdentifier() {
        return "eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PicocliConfiguration create(CreationalContext creationalContext) {
        // The creational context is not used, as no instance is built here.
        return Config.PicocliConfiguration;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return PicocliConfiguration.class;
    }
}
