/*
 * Makes the CommandLine bean by calling picocliCommandLine on an instance of the declaring
 * producer class, with the factory as argument. Both come from suppliers given to the constructor
 * and resolved only inside create. Each supplier yields a reference provider, which gets its own
 * child of the caller's creational context before it is asked for an instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean for the CommandLine that picocliCommandLine(factory) produces.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
        implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, CommandLine.class);

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    /**
     * param0 supplies the declaring PicocliCommandLineProducer bean.
     * param1 supplies the PicocliCommandLineFactory argument.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
            Supplier param0, Supplier param1) {
        injectProviderSupplier1 = param0;
        injectProviderSupplier2 = param1;
    }

    @Override
    public String getIdentifier() {
        return "0ac01eee7f52fe74112313d59fe656070eebc420";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CommandLine create(CreationalContext creationalContext) {
        InjectableReferenceProvider referenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each provider gets a child of the given context, so the instances it makes are recorded
        // under this creation.
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(referenceProvider1, creationalContext);
        Object instance1 = referenceProvider1.get(creationalContext2);
        InjectableReferenceProvider referenceProvider3 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        CreationalContextImpl creationalContext4 = CreationalContextImpl.child(referenceProvider3, creationalContext);
        Object instance2 = referenceProvider3.get(creationalContext4);
        // The casts rely on the constructor's order: the first supplier must give the producer and
        // the second the factory.
        return ((PicocliCommandLineProducer) instance1).picocliCommandLine((PicocliCommandLineFactory) instance2);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        // As with CDI producer beans, the bean class is the declaring class, while the bean types
        // are Object and CommandLine.
        return PicocliCommandLineProducer.class;
    }
}
