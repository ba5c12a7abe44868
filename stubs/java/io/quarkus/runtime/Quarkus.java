// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * Entry point: starts the generated application, runs its {@link QuarkusApplication} bean, stops it and exits.
 * Nothing here may touch logging before the generated class has set the log manager.
 */
public final class Quarkus {

    private Quarkus() {
    }

    /**
     * Exits the JVM with the bean's exit code, or with 1 when start-up or the bean fails.
     */
    public static void run(Class<? extends QuarkusApplication> quarkusApplication, String... args) {
        Application application;
        try {
            application = (Application) Class.forName("io.quarkus.runner.ApplicationImpl", true,
                    Quarkus.class.getClassLoader()).getDeclaredConstructor().newInstance();
            application.start(args);
        } catch (Throwable t) {
            System.exit(logFailure("Failed to start application", t));
            return;
        }
        int exitCode;
        try {
            QuarkusApplication bean = (QuarkusApplication) Arc.container().instance(quarkusApplication).get();
            exitCode = bean.run(args);
        } catch (Throwable t) {
            exitCode = logFailure("Application failed", t);
        } finally {
            application.stop();
        }
        System.exit(exitCode);
    }

    private static int logFailure(String message, Throwable t) {
        if (t instanceof ExceptionInInitializerError || t instanceof InvocationTargetException) {
            t = t.getCause() != null ? t.getCause() : t;
        }
        QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
        if (!delayedHandler.isActivated()) {
            delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
        }
        Logger.getLogger(Quarkus.class).error(message, t);
        return 1;
    }
}
