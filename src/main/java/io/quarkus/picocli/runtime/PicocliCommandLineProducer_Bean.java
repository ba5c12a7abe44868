/*
 * Describes the PicocliCommandLineProducer bean, the class whose instance the producer-method
 * beans cast to and call. It gives a fixed identifier, its bean types, and a create method that
 * builds a new producer with the no-argument constructor on each call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the class that declares the picocli producer methods.
 */
public class PicocliCommandLineProducer_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, PicocliCommandLineProducer.class);

    @Override
    public String getIdentifier() {
        return "1b00800ef39cf48c10290df117e8e81714195f56";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PicocliCommandLineProducer create(CreationalContext creationalContext) {
        // The creational context is ignored.
        return new PicocliCommandLineProducer();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }
}
