// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.AmbiguousResolutionException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.UnsatisfiedResolutionException;
import jakarta.enterprise.util.TypeLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Provides an {@link Instance} over the container's beans that match the required type (the single type argument of
 * the given {@code Instance<X>} type) and the qualifiers. The beans are looked up on each call.
 */
public class InstanceProvider<T> implements InjectableReferenceProvider<Instance<T>> {

    private final Type requiredType;

    private final Annotation[] qualifiers;

    /**
     * This stub keeps only the type argument and the qualifiers. It ignores the target bean, the
     * annotations, the member and the position, so this Instance gives no details about the
     * injection point.
     */
    public InstanceProvider(Type type, Set<Annotation> qualifiers, InjectableBean<?> targetBean,
            Set<Annotation> annotations, Member javaMember, int position) {
        this.requiredType = ((ParameterizedType) type).getActualTypeArguments()[0];
        this.qualifiers = qualifiers.toArray(new Annotation[0]);
    }

    @Override
    public Instance<T> get(CreationalContext<Instance<T>> creationalContext) {
        return new InstanceImpl();
    }

    @SuppressWarnings("unchecked")
    private static <T> T reference(InjectableBean<?> bean) {
        InjectableBean<T> typed = (InjectableBean<T>) bean;
        return typed.get(new CreationalContextImpl<>(typed));
    }

    /**
     * Supports get, iterator, isUnsatisfied and isAmbiguous.
     */
    private final class InstanceImpl implements Instance<T> {

        private List<InjectableBean<?>> beans() {
            return Arc.container().beans(requiredType, qualifiers);
        }

        @Override
        public T get() {
            List<InjectableBean<?>> beans = beans();
            if (beans.isEmpty()) {
                throw new UnsatisfiedResolutionException("No bean for " + requiredType);
            }
            if (beans.size() > 1) {
                throw new AmbiguousResolutionException("Several beans for " + requiredType + ": " + beans);
            }
            return reference(beans.get(0));
        }

        @Override
        public Iterator<T> iterator() {
            Iterator<InjectableBean<?>> beans = beans().iterator();
            return new Iterator<T>() {
                @Override
                public boolean hasNext() {
                    return beans.hasNext();
                }

                @Override
                public T next() {
                    return reference(beans.next());
                }
            };
        }

        @Override
        public boolean isUnsatisfied() {
            return beans().isEmpty();
        }

        @Override
        public boolean isAmbiguous() {
            return beans().size() > 1;
        }

        /**
         * In CDI, select returns a narrower Instance. In this stub, select, destroy, getHandle and
         * handles all throw UnsupportedOperationException.
         */
        @Override
        public Instance<T> select(Annotation... qualifiers) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <U extends T> Instance<U> select(Class<U> subtype, Annotation... qualifiers) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <U extends T> Instance<U> select(TypeLiteral<U> subtype, Annotation... qualifiers) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void destroy(T instance) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Handle<T> getHandle() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Iterable<? extends Handle<T>> handles() {
            throw new UnsupportedOperationException();
        }
    }
}
