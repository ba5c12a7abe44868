/*
 * Passes to a new ArcRecorder the executor found in the startup context under proxykey13, which
 * ThreadPoolSetup.createExecutor stores, so that step has to run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that hands the executor from the startup context to the bean container.
 */
public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        // deploy_0 does not read the empty array from $quarkus$createArray.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        ArcRecorder recorderProxy0 = new ArcRecorder();
        recorderProxy0.initExecutor((ExecutorService) context.getValue("proxykey13"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
