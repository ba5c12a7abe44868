/*
 * Records its step name in the startup context, then has a new ArcRecorder initialize the
 * container; the argument array passed to deploy_0 is empty and unused.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that initializes the bean container.
 */
public class ArcProcessor$generateResources1337887788 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Set before the work, so the context names this step while deploy_0 runs.
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        ArcRecorder recorderProxy0 = new ArcRecorder();
        recorderProxy0.initContainer();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
