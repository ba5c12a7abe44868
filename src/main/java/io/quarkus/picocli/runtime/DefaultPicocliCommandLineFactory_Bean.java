/*
 * Describes the application-scoped DefaultPicocliCommandLineFactory bean to the container. The
 * constructor resolves three injection points in the order of the factory's constructor: an
 * Instance<Object> qualified with TopCommand, a PicocliConfiguration, and a CommandLine.IFactory.
 * create pulls each provider, gives it a child creational context, and passes the three results to
 * the factory constructor. get returns a lazily built client proxy instead of a new instance, and
 * equality rests only on the bean identifier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_Shared_AnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean for the default CommandLine factory.
 */
public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean, Supplier {

    /**
     * Bean types exposed for resolution: Object, the factory class and the
     * PicocliCommandLineFactory type, loaded through the context class loader.
     */
    private final Set types;

    /**
     * volatile makes a proxy written by one thread visible to the others. There is no lock, so
     * threads racing on the first call may each build a proxy, and each one carries the same
     * identifier.
     */
    private volatile DefaultPicocliCommandLineFactory_ClientProxy proxy;

    /**
     * The three suppliers match constructor positions 0, 1 and 2; create reads them in that order.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private DefaultPicocliCommandLineFactory_ClientProxy proxy() {
        DefaultPicocliCommandLineFactory_ClientProxy v = proxy;
        if (v == null) {
            v = new DefaultPicocliCommandLineFactory_ClientProxy("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
            proxy = v;
        }
        return v;
    }

    public DefaultPicocliCommandLineFactory_Bean(Supplier param0, Supplier param1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            Set qualifiers1 = new HashSet();
            qualifiers1.add(new TopCommand_Shared_AnnotationLiteral());
            // Describes the Instance<Object> type of parameter 0; Class.forName is called with
            // false, so Instance is loaded without being initialized.
            Type instanceType = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Object.class });
            Set qualifiers3 = new HashSet();
            qualifiers3.add(new TopCommand_Shared_AnnotationLiteral());
            // The constructor is looked up so that each provider can report which parameter it
            // serves. A change to the factory's constructor signature makes this lookup fail
            // inside the try block.
            Constructor constructor0 = Reflections.findConstructor(DefaultPicocliCommandLineFactory.class,
                    new Class[] { Instance.class, PicocliConfiguration.class, CommandLine.IFactory.class });

            // The final 0 is the parameter position; qualifiers1 is the required qualifier set and
            // qualifiers3 is the set recorded on the injection point.
            InstanceProvider instanceProvider1 = new InstanceProvider(instanceType, qualifiers1, this,
                    qualifiers3, constructor0, 0);

            // Wrapped in a FixedValueSupplier, so create can call get on every supplier in the
            // same way.
            injectProviderSupplier1 = new FixedValueSupplier(instanceProvider1);

            Set qualifiers4 = Qualifiers.IP_DEFAULT_QUALIFIERS;

            Set annotations5 = new HashSet();
            Type configurationType = Class.forName("io.quarkus.picocli.runtime.PicocliConfiguration", false, classLoader);

            // Wraps the configuration bean supplier so that it is resolved as parameter 1, with
            // default qualifiers and no annotations.
            CurrentInjectionPointProvider currentInjectionPointProvider2 = new CurrentInjectionPointProvider(this, param0,
                    configurationType, qualifiers4, annotations5, constructor0, 1);

            injectProviderSupplier2 = new FixedValueSupplier(currentInjectionPointProvider2);

            // Stored as it is, so create casts whatever this supplier's get returns to
            // InjectableReferenceProvider.
            injectProviderSupplier3 = param1;

            types = Sets
                    .of(Object.class,
                            Class.forName("io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory", false, classLoader),
                            Class.forName("io.quarkus.picocli.runtime.PicocliCommandLineFactory", false, classLoader));

        } catch (Throwable throwable) {
            // Any failure, including checked ones such as ClassNotFoundException, propagates
            // unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c";
    }

    /**
     * Returning this lets the bean be handed to dependents as a Supplier whose value is the bean
     * itself.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Each dependency gets its own child of the caller's creational context, so objects created
     * for one injection point stay tied to this bean's creation.
     */
    @Override
    public DefaultPicocliCommandLineFactory create(CreationalContext creationalContext) {
        InjectableReferenceProvider referenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();

        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(referenceProvider1, creationalContext);

        Object instance0 = referenceProvider1.get(creationalContext2);

        InjectableReferenceProvider referenceProvider3 = (InjectableReferenceProvider) injectProviderSupplier2.get();

        CreationalContextImpl creationalContext4 = CreationalContextImpl.child(referenceProvider3, creationalContext);

        Object instance1 = referenceProvider3.get(creationalContext4);

        InjectableReferenceProvider referenceProvider5 = (InjectableReferenceProvider) injectProviderSupplier3.get();

        CreationalContextImpl creationalContext6 = CreationalContextImpl.child(referenceProvider5, creationalContext);

        Object instance2 = referenceProvider5.get(creationalContext6);

        return new DefaultPicocliCommandLineFactory((Instance) instance0, (PicocliConfiguration) instance1,
                (CommandLine.IFactory) instance2);

    }

    /**
     * Callers always receive the shared client proxy; create is not called here.
     */
    @Override
    public DefaultPicocliCommandLineFactory get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return DefaultPicocliCommandLineFactory.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, even if they are different objects.
     */
    @Override
    public boolean equals(Object obj) {
        return obj == this ? true
                : obj != null && obj instanceof InjectableBean
                        ? "77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c".equals(((InjectableBean) obj).getIdentifier())
                        : false;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equals and hashCode consistent, because every bean equal to this
        // one has the same identifier.
        return -340268007;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
