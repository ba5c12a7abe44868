// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

/**
 * Recorder of the container steps.
 */
public class ArcRecorder {

    /**
     * The suppliers of the synthetic beans, by bean id; each synthetic bean reads its own.
     */
    public static volatile Map<String, Supplier<?>> supplierMap;

    public ArcContainer initContainer() {
        return Arc.initialize();
    }

    /**
     * The container has no asynchronous work, so it does not use the executor.
     */
    public void initExecutor(ExecutorService executor) {
    }

    public void initRuntimeSupplierBeans(Map<String, Supplier<?>> beans) {
        supplierMap = beans;
    }
}
