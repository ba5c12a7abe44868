package io.quarkus.deployment.steps;

import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that hands the suppliers of the runtime synthetic beans to the container, keyed by bean id.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        Map map0 = new HashMap();
        // The keys are the ids of the synthetic beans that read these suppliers.
        map0.put("f2704b1ca97643800a53bcd6c4a7dc3630a75feb", context.getValue("proxykey10"));
        map0.put("3344fdf89bf88db0312efd6a6ba1676807f2933c", context.getValue("proxykey11"));
        map0.put("d7ea6ecf202e54e16dde049bbd7f187baf767de8",
                new FixedValueSupplier(context.getCommandLineArguments()));
        ArcRecorder recorderProxy1 = new ArcRecorder();
        recorderProxy1.initRuntimeSupplierBeans(map0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
