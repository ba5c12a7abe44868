/*
 * Starts the application in two phases that share one StartupContext. The static initializer sets
 * JVM system properties and then runs a fixed series of deploy steps into a new context, which it
 * stores in STARTUP_CONTEXT. doStart takes that same context, adds the command-line arguments and
 * runs the runtime steps in order. After each step, StepTiming.printStepTime reports its timing. A
 * failure in either phase closes the context and rethrows it wrapped in a RuntimeException, and
 * doStop closes the context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    /**
     * Set in the static initializer only after Config.ensureInitialized has run.
     */
    static Logger LOG;

    /**
     * Set once by the static initializer, then read by doStart and closed by doStop.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        DisabledInitialContextManager.register();

        // The JDK reads this property when java.util.logging's LogManager is first loaded, so it
        // must be set before any logging happens.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");

        System.setProperty("io.netty.allocator.maxOrder", "3");

        // The common ForkJoinPool reads this property when it is first created, so it has to be
        // set before anything uses the pool.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");

        System.setProperty("logging.initial-configurator.min-level", "500");

        System.setProperty("io.netty.machineId", "d2:5e:62:da:7e:83:58:10");

        // the launch mode is normal at this point
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        //make sure the step time is enabled
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        //make sure Config is initialized before the steps run
        Config.ensureInitialized();
        ApplicationImpl.LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");
        // Created before the try block so that the catch block can close it if a step fails.
        final StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            StepTiming.configureStart();
            // Each deploy call reads from and adds to the shared context, so later steps may
            // depend on earlier ones and the order must stay fixed.
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788()
                    .deploy(context);
            StepTiming.printStepTime(context);
        } catch (Throwable t) {
            // Startup failure is reported before the context is closed. Because this code runs in
            // a static initializer, the rethrown exception makes class initialization fail.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @SuppressWarnings("unused")
    public ApplicationImpl() {
        super(false);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected final void doStart(String[] args) {
        // Applies the same properties as the static initializer again, so they also hold when
        // doStart begins.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");

        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");

        System.setProperty("logging.initial-configurator.min-level", "500");

        System.setProperty("io.netty.machineId", "d2:5e:62:da:7e:83:58:10");

        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        // Never null here, because the class cannot be instantiated unless the static initializer
        // has finished and set it.
        final StartupContext context = STARTUP_CONTEXT;
        // Stored on the context before any runtime step runs, so every step can read the
        // arguments.
        context.setCommandLineArguments(args);

        StepTiming.configureEnabled();
        // Read before the steps run and passed to printStartupTime at the end.
        String profile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            // Bootstrap and runtime configuration setup come first in this runtime sequence.
            new io.quarkus.deployment.steps.BootstrapConfigSetup()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.RuntimeConfigSetup()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174()
                    .deploy(context);
            StepTiming.printStepTime(context);
            // Runs last, after config values have been validated.
            new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294()
                    .deploy(context);
            StepTiming.printStepTime(context);
            // Printed only after every step above has succeeded, using the same name that getName
            // returns.
            Timing.printStartupTime("quarkus-cli", "3.0.0.Alpha1",
                    "3.0.0.Alpha1", "cdi, picocli", profile, false, false);
            // Started only after a successful startup; if any step throws, this line is skipped.
            QuarkusConsole.start();
        } catch (Throwable t) {
            //we need a default console handler, otherwise we have no way of displaying errors
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // If logging has not yet activated the delayed handler, a plain ConsoleHandler is
            // attached so the error can still be shown. If it has, its existing handlers are left
            // unchanged.
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Unlike the static-init failure path, no startup-failure notification is sent before
            // the context is closed and the error rethrown.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    protected final void doStop() {
        // Closes the single context that both startup phases filled.
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        return "quarkus-cli";
    }

}
