/*
 * Exposes picocli's AutoComplete$App as a bean by resolving its Class by name when the bean is
 * constructed and calling its constructor reflectively in create; that one Class object backs both
 * the advertised types and getBeanClass.
 */
package picocli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Constructor;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for picocli's completion script generator, a package-private class created by reflection.
 */
public class AutoComplete_App_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Class beanClass;

    public AutoComplete_App_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads through the thread context class loader with initialize set to false, so the
            // class's static initializer waits until an instance is first made.
            beanClass = Class.forName("picocli.AutoComplete$App", false, classLoader);
        } catch (ClassNotFoundException e) {
            // A missing class makes bean construction fail, so beanClass is never left null.
            throw new IllegalStateException(e);
        }
        // Built only after beanClass is known, since the set includes it.
        types = Sets.of(Object.class, beanClass, Callable.class);
    }

    @Override
    public String getIdentifier() {
        return "9f03b04995411bbae12d459c5509c617135a770f";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        try {
            Constructor constructor = Reflections.findConstructor(beanClass);
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Reflective failures are rethrown unchecked, since create declares no checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return beanClass;
    }
}
