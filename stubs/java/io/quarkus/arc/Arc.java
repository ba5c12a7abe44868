// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Holds the one bean container of the application.
 */
public final class Arc {

    private static volatile ArcContainer container;

    private Arc() {
    }

    /**
     * Builds the container from the beans of every {@link ComponentsProvider} service found with the thread context
     * class loader; later calls return the same container.
     */
    public static synchronized ArcContainer initialize() {
        if (container == null) {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = Arc.class.getClassLoader();
            }
            List<InjectableBean<?>> beans = new ArrayList<>();
            for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class, loader)) {
                beans.addAll(provider.getComponents().getInjectableBeans());
            }
            container = new ArcContainer(beans);
        }
        return container;
    }

    /**
     * @return the container, or null before {@link #initialize()}
     */
    public static ArcContainer container() {
        return container;
    }
}
