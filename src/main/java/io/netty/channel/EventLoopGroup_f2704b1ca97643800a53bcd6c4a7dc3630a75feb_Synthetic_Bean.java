/*
 * Exposes an EventLoopGroup that is built elsewhere as a container bean. Create pulls it from
 * ArcRecorder's supplier map under the bean's identifier, so that entry must be stored before the
 * first create. Lookup matches the Object or EventLoopGroup type with the
 * MainEventLoopGroup_Shared_AnnotationLiteral qualifier or Any, and get returns the bean itself as
 * its own Supplier.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup_Shared_AnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean for the main event loop group.
 */
public class EventLoopGroup_f2704b1ca97643800a53bcd6c4a7dc3630a75feb_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types = Sets.of(Object.class, EventLoopGroup.class);

    private final Set qualifiers = Sets.of(new MainEventLoopGroup_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        // Must stay equal to the key that create reads from the supplier map.
        return "f2704b1ca97643800a53bcd6c4a7dc3630a75feb";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public EventLoopGroup create(CreationalContext creationalContext) {
        // Filled by SyntheticBeansProcessor.initRuntime under this bean's id.
        return (EventLoopGroup) ArcRecorder.supplierMap.get("f2704b1ca97643800a53bcd6c4a7dc3630a75feb").get();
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
        return EventLoopGroup.class;
    }
}
