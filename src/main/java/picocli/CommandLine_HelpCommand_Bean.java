/*
 * Supplies picocli's HelpCommand as a bean; create makes a new instance through the no-argument
 * constructor on every call and ignores the creational context.
 */
package picocli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for picocli's help subcommand.
 */
public class CommandLine_HelpCommand_Bean implements InjectableBean, Supplier {

    /**
     * Lists every type a lookup may use to find this bean, including both Runnable and Callable as
     * well as picocli's IHelpCommandInitializable2 interface.
     */
    private final Set types = Sets.of(Object.class, CommandLine.HelpCommand.class,
            CommandLine.IHelpCommandInitializable2.class, Runnable.class, Callable.class);

    @Override
    public String getIdentifier() {
        return "8b42262077dd14a73d91afd3141de4214ba3c78c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CommandLine.HelpCommand create(CreationalContext creationalContext) {
        return new CommandLine.HelpCommand();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return CommandLine.HelpCommand.class;
    }
}
