// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime.logging;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.function.Supplier;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jboss.logmanager.ExtFormatter;
import org.jboss.logmanager.ExtLogRecord;

/**
 * Sets up logging: first a delayed handler that keeps records, then a console handler that receives them.
 */
public class LoggingSetupRecorder {

    /**
     * Replaces the root logger's handlers with the delayed handler, both at the initial minimum level.
     */
    public void initializeBuildTimeLogging() {
        Level minLevel = Level.parse(System.getProperty("logging.initial-configurator.min-level", "500"));
        QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
        delayedHandler.setLevel(minLevel);
        Logger root = Logger.getLogger("");
        for (Handler handler : root.getHandlers()) {
            root.removeHandler(handler);
        }
        root.setLevel(minLevel);
        root.addHandler(delayedHandler);
    }

    /**
     * Prints the banner (if any) to stderr, then hands the delayed handler a console handler at the configured
     * level and sets the root logger to that level.
     */
    public void initializeLogging(LogConfig config, Supplier<String> bannerSupplier) {
        if (bannerSupplier != null) {
            System.err.print(bannerSupplier.get());
            System.err.flush();
        }
        ConsoleHandler console = new ConsoleHandler();
        console.setLevel(config.level);
        console.setFormatter(new LineFormatter());
        Logger.getLogger("").setLevel(config.level);
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });
    }

    /**
     * One line per record: time, level, logger, message, then the stack trace if any.
     */
    private static final class LineFormatter extends ExtFormatter {

        private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss,SSS")
                .withZone(ZoneId.systemDefault());

        @Override
        public String format(ExtLogRecord record) {
            StringBuilder line = new StringBuilder()
                    .append(TIME.format(Instant.ofEpochMilli(record.getMillis())))
                    .append(' ').append(String.format("%-5s", record.getLevel().getName()))
                    .append(" [").append(record.getLoggerName()).append("] ")
                    .append(formatMessage(record)).append(System.lineSeparator());
            if (record.getThrown() != null) {
                StringWriter trace = new StringWriter();
                record.getThrown().printStackTrace(new PrintWriter(trace));
                line.append(trace);
            }
            return line.toString();
        }
    }
}
