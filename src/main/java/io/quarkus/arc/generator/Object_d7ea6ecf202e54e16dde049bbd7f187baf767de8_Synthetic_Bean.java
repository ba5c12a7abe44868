/*
 * Exposes the command-line arguments, a String array made elsewhere, as a container bean. Create
 * calls the supplier that ArcRecorder's supplier map holds under this bean's identifier and casts
 * its result, so the entry must be stored before the first create. Lookup matches Object or
 * String[] with the CommandLineArguments_Shared_AnnotationLiteral qualifier or Any.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean for the command-line arguments.
 */
public class Object_d7ea6ecf202e54e16dde049bbd7f187baf767de8_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, String[].class);

    private final Set qualifiers = Sets.of(new CommandLineArguments_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        return "d7ea6ecf202e54e16dde049bbd7f187baf767de8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String[] create(CreationalContext creationalContext) {
        // Filled by SyntheticBeansProcessor.initRuntime under this bean's id.
        return (String[]) ArcRecorder.supplierMap.get("d7ea6ecf202e54e16dde049bbd7f187baf767de8").get();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    /**
     * The reported bean class is Object even though create returns a String array; the array type
     * appears only in types.
     */
    @Override
    public Class getBeanClass() {
        return Object.class;
    }
}
