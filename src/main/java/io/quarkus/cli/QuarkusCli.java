/*
 * Runs the command line: run builds a picocli CommandLine over this top command with the injected
 * factory, installs a handler for exceptions that commands throw, and returns the exit code of
 * execute. IllegalStateException and IOException become one line on the command's error stream and
 * exit code 1, and any other exception is rethrown.
 */
package io.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;
import io.quarkus.runtime.QuarkusApplication;

import jakarta.inject.Inject;

import java.io.IOException;

import picocli.CommandLine;
import picocli.CommandLine.Command;

/**
 * The top command; it only groups the others. User errors end as one line on stderr and exit code 1.
 */
@TopCommand
@Command(name = "quarkus-cli", mixinStandardHelpOptions = true, versionProvider = Version.class,
        scope = CommandLine.ScopeType.INHERIT,
        description = "Create, build and maintain projects.",
        subcommands = { Create.class, Build.class, Dev.class, ProjectExtensions.class, Registry.class, Info.class,
                Update.class, Version.class, Completion.class, CommandLine.HelpCommand.class })
public class QuarkusCli implements QuarkusApplication {

    @Inject
    CommandLine.IFactory factory;

    @Override
    public int run(String... args) {
        return new CommandLine(this, factory).setExecutionExceptionHandler((ex, cmd, parseResult) -> {
            if (ex instanceof IllegalStateException || ex instanceof IOException) {
                // IllegalStateException messages are printed as written, while an IOException is
                // prefixed with the qualified command name and the exception's simple class name
                // for context.
                cmd.getErr().println(ex instanceof IOException ? cmd.getCommandSpec().qualifiedName() + " failed: "
                        + ex.getClass().getSimpleName() + ": " + ex.getMessage() : ex.getMessage());
                return 1;
            }
            throw ex;
        }).execute(args);
    }
}
