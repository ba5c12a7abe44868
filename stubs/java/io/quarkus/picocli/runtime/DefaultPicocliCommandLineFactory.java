// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.picocli.runtime;

import jakarta.enterprise.inject.Instance;

import picocli.CommandLine;

/**
 * Creates the command line of the class named by {@code quarkus.picocli.top-command}, else of the
 * {@code @TopCommand} bean.
 */
public class DefaultPicocliCommandLineFactory implements PicocliCommandLineFactory {

    private final Instance<Object> topCommand;

    private final PicocliConfiguration picocliConfiguration;

    private final CommandLine.IFactory picocliFactory;

    public DefaultPicocliCommandLineFactory(Instance<Object> topCommand, PicocliConfiguration picocliConfiguration,
            CommandLine.IFactory picocliFactory) {
        this.topCommand = topCommand;
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    /**
     * @throws IllegalStateException when the configured top command class cannot be loaded
     */
    @Override
    public CommandLine create() {
        if (picocliConfiguration.topCommand != null && picocliConfiguration.topCommand.isPresent()) {
            String name = picocliConfiguration.topCommand.get();
            try {
                Class<?> command = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
                return new CommandLine(command, picocliFactory);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Cannot load the top command class " + name, e);
            }
        }
        return new CommandLine(topCommand.get(), picocliFactory);
    }
}
