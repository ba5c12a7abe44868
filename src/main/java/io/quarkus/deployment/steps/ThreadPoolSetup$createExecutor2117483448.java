package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates the executor and stores it in the startup context.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        ExecutorRecorder recorderProxy0 = new ExecutorRecorder();
        Object obj1 = recorderProxy0.setupRunTime(context);
        // Read by ArcProcessor.setupExecutor under the same key.
        context.putValue("proxykey13", obj1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
