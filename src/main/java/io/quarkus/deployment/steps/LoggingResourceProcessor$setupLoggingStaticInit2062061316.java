/*
 * Records its step name in the startup context, then calls initializeBuildTimeLogging on a new
 * LoggingSetupRecorder; no value is read from or stored in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * Startup task that routes logging through the delayed handler until runtime logging is set up.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        // The empty argument array is passed on, but deploy_0 does not read it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        LoggingSetupRecorder recorderProxy0 = new LoggingSetupRecorder();
        recorderProxy0.initializeBuildTimeLogging();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
