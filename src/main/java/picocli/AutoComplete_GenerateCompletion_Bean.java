/*
 * Supplies picocli's AutoComplete.GenerateCompletion as a bean, found by Object, its own class or
 * Runnable; create makes a new instance through the no-argument constructor on every call and
 * ignores the creational context.
 */
package picocli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for picocli's generate-completion subcommand.
 */
public class AutoComplete_GenerateCompletion_Bean implements InjectableBean, Supplier {

    /**
     * Fixed at construction; getTypes returns this same set on each call.
     */
    private final Set types = Sets.of(Object.class, AutoComplete.GenerateCompletion.class, Runnable.class);

    @Override
    public String getIdentifier() {
        return "dc556af6933eecea8dee59ba8fa78e8f893c481b";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public AutoComplete.GenerateCompletion create(CreationalContext creationalContext) {
        return new AutoComplete.GenerateCompletion();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return AutoComplete.GenerateCompletion.class;
    }
}
