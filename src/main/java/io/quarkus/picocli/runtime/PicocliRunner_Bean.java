/*
 * Describes PicocliRunner to the ArC container: getTypes and getBeanClass advertise the bean, and
 * create builds each runner around a CommandLine obtained from the supplier passed to the
 * constructor.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.QuarkusApplication;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean for the runner of the produced CommandLine.
 */
public class PicocliRunner_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, PicocliRunner.class, QuarkusApplication.class);

    /**
     * Holds a supplier rather than the provider itself; it is asked only in create, so the
     * CommandLine provider is looked up when a runner is made.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * param0 supplies the CommandLine argument.
     */
    public PicocliRunner_Bean(Supplier param0) {
        injectProviderSupplier1 = param0;
    }

    @Override
    public String getIdentifier() {
        return "8f32cf90528080349ad40145ca615a1937c9fed4";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PicocliRunner create(CreationalContext creationalContext) {
        InjectableReferenceProvider referenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The CommandLine is created in a child of the runner's creational context rather than in
        // a separate one.
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(referenceProvider1, creationalContext);
        Object instance1 = referenceProvider1.get(creationalContext2);
        // The cast fails with ClassCastException if the provider yields anything but a
        // CommandLine.
        return new PicocliRunner((CommandLine) instance1);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return PicocliRunner.class;
    }
}
