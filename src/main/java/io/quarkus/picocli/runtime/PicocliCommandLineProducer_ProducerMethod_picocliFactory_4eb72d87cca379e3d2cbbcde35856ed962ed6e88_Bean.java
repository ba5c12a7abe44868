/*
 * Makes the IFactory bean by calling picocliFactory on an instance of the declaring producer
 * class. That instance comes from the constructor's supplier, which is read only in create. Its
 * reference provider is asked for the instance under a child of the given creational context.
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
 * Bean for the IFactory that picocliFactory() produces.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean
        implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, CommandLine.IFactory.class);

    private final Supplier injectProviderSupplier1;

    /**
     * param0 supplies the declaring PicocliCommandLineProducer bean.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
            Supplier param0) {
        injectProviderSupplier1 = param0;
    }

    @Override
    public String getIdentifier() {
        return "1ac0c315e9953b7f038e8191a12683898c0cd41c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CommandLine.IFactory create(CreationalContext creationalContext) {
        InjectableReferenceProvider referenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The child context records the producer instance as part of this creation.
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(referenceProvider1, creationalContext);
        Object instance1 = referenceProvider1.get(creationalContext2);
        // The producer method takes no arguments, so, unlike the CommandLine bean, only one
        // supplier is needed.
        return ((PicocliCommandLineProducer) instance1).picocliFactory();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        // The declaring class is reported, although the bean types are Object and IFactory.
        return PicocliCommandLineProducer.class;
    }
}
