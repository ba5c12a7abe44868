// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc;

import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.AmbiguousResolutionException;
import jakarta.enterprise.inject.UnsatisfiedResolutionException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Looks beans up by id or by type and qualifiers, and keeps one instance of each application-scoped bean.
 */
public class ArcContainer {

    private final Map<String, InjectableBean<?>> beans = new LinkedHashMap<>();

    private final Map<String, Object> applicationScoped = new ConcurrentHashMap<>();

    ArcContainer(Collection<InjectableBean<?>> beans) {
        for (InjectableBean<?> bean : beans) {
            this.beans.put(bean.getIdentifier(), bean);
        }
    }

    /**
     * A handle of the one bean that matches; unavailable when none or several match.
     */
    @SuppressWarnings("unchecked")
    public <T> InstanceHandle<T> instance(Type type, Annotation... qualifiers) {
        List<InjectableBean<?>> found = beans(type, qualifiers);
        if (found.size() != 1) {
            return new Handle<>(false, () -> {
                throw found.isEmpty()
                        ? new UnsatisfiedResolutionException("No bean for " + type + " " + Arrays.toString(qualifiers))
                        : new AmbiguousResolutionException("Several beans for " + type + ": " + found);
            });
        }
        InjectableBean<T> bean = (InjectableBean<T>) found.get(0);
        return new Handle<>(true, () -> bean.get(new CreationalContextImpl<>(bean)));
    }

    /**
     * The contextual instance of the bean: one per container for {@code @ApplicationScoped}, else a new one.
     */
    @SuppressWarnings("unchecked")
    public <T> InstanceHandle<T> instance(InjectableBean<T> bean) {
        if (ApplicationScoped.class.equals(bean.getScope())) {
            return new Handle<>(true, () -> (T) applicationScoped.computeIfAbsent(bean.getIdentifier(),
                    id -> bean.create(new CreationalContextImpl<>(bean))));
        }
        return new Handle<>(true, () -> bean.create(new CreationalContextImpl<>(bean)));
    }

    /**
     * @return the bean with this id, or null
     */
    public InjectableBean<?> bean(String id) {
        return beans.get(id);
    }

    /**
     * @return the beans, not suppressed, whose types contain the type and whose qualifiers contain every given one
     */
    public List<InjectableBean<?>> beans(Type type, Annotation... qualifiers) {
        List<Annotation> required = Arrays.asList(qualifiers);
        return beans.values().stream()
                .filter(b -> !b.isSuppressed() && b.getTypes().contains(type)
                        && b.getQualifiers().containsAll(required))
                .toList();
    }

    /**
     * Creates its instance on the first {@link #get()} and keeps it.
     */
    private static final class Handle<T> implements InstanceHandle<T> {

        private final boolean available;

        private Supplier<T> supplier;

        private T instance;

        Handle(boolean available, Supplier<T> supplier) {
            this.available = available;
            this.supplier = supplier;
        }

        @Override
        public synchronized T get() {
            if (supplier != null) {
                instance = supplier.get();
                supplier = null;
            }
            return instance;
        }

        @Override
        public boolean isAvailable() {
            return available;
        }
    }
}
