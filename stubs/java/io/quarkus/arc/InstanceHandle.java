// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc;

/**
 * A handle of a bean instance.
 */
public interface InstanceHandle<T> {

    /**
     * @return the instance, created on the first call
     */
    T get();

    /**
     * @return whether exactly one bean stands behind this handle
     */
    boolean isAvailable();
}
