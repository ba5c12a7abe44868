package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.function.Supplier;

/**
 * Startup task that sets up runtime logging with the configured level and the banner supplier.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        LoggingSetupRecorder recorderProxy0 = new LoggingSetupRecorder();
        // The banner supplier stored by BannerProcessor.recordBanner; null when the banner is off.
        recorderProxy0.initializeLogging(Config.LogConfig, (Supplier) context.getValue("proxykey16"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
