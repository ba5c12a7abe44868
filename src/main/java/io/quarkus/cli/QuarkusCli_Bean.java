/*
 * Describes the top command to the ArC container, with bean types Object, QuarkusCli and
 * QuarkusApplication and qualifiers TopCommand and Any. The constructor stores a supplier of the
 * reference provider for the IFactory. create fetches that provider, obtains the factory under a
 * child creational context, and sets it on a new QuarkusCli, so the factory field is filled before
 * run is called.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_Shared_AnnotationLiteral;
import io.quarkus.runtime.QuarkusApplication;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean for the top command.
 */
public class QuarkusCli_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, QuarkusCli.class, QuarkusApplication.class);

    private final Set qualifiers = Sets.of(new TopCommand_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);

    /**
     * Kept as a supplier and only called inside create, so the provider is looked up at each
     * creation and not when the bean is constructed.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * param0 supplies the IFactory for the factory field.
     */
    public QuarkusCli_Bean(Supplier param0) {
        injectProviderSupplier1 = param0;
    }

    @Override
    public String getIdentifier() {
        return "6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public QuarkusCli create(CreationalContext creationalContext) {
        InjectableReferenceProvider referenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The provider receives a child of the caller's creational context, not that context
        // itself.
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(referenceProvider1, creationalContext);
        Object instance1 = referenceProvider1.get(creationalContext2);
        QuarkusCli instance = new QuarkusCli();
        // Assigned directly because the field is package-private and the bean lives in the same
        // package.
        instance.factory = (CommandLine.IFactory) instance1;
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusCli.class;
    }
}
