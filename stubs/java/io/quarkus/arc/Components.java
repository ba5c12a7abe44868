// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;

/**
 * The beans that a {@link ComponentsProvider} describes; the other collections are accepted and ignored (the
 * stand-in has no observers, contexts or interceptors).
 */
public class Components {

    private final Collection<InjectableBean<?>> beans;

    public Components(Collection<InjectableBean<?>> beans, Collection<?> observers, Collection<?> contexts,
            Map<?, ?> transitiveInterceptorBindings, Collection<?> removedBeans,
            Map<?, ?> qualifierNonbindingMembers) {
        this.beans = beans;
    }

    public Collection<InjectableBean<?>> getInjectableBeans() {
        return beans;
    }
}
