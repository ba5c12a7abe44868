/*
 * Starts the application in-process and inspects its container: the factory lookup yields a client
 * proxy, the CommandLine bean wraps QuarkusCli, two qualified event loop groups are distinct and
 * run tasks, the start arguments come back as a bean, and stop shuts down the startup executor and
 * both groups. A second test forks a JVM whose main is this class, so the top-command property's
 * effect on the CommandLine bean is seen from a fresh start.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.netty.BossEventLoopGroup_Shared_AnnotationLiteral;
import io.quarkus.netty.MainEventLoopGroup_Shared_AnnotationLiteral;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_ClientProxy;
import io.quarkus.picocli.runtime.PicocliCommandLineFactory;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import io.netty.channel.EventLoopGroup;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import picocli.CommandLine;

/**
 * The beans of a started application, looked up in its container.
 */
class ContainerTest {

    @Test
    void beansOfTheStartedApplication() throws Exception {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[] { "create", "app" });
        ArcContainer container = Arc.container();
        // The lookup yields the client proxy class, not the factory implementation itself.
        assertInstanceOf(DefaultPicocliCommandLineFactory_ClientProxy.class,
                container.instance(PicocliCommandLineFactory.class).get());
        CommandLine commandLine = (CommandLine) container.instance(CommandLine.class).get();
        assertInstanceOf(QuarkusCli.class, commandLine.getCommand());
        assertEquals("quarkus-cli", commandLine.getCommandName());

        // The two groups share a type, so only the qualifier literal tells them apart.
        EventLoopGroup main = (EventLoopGroup) container
                .instance(EventLoopGroup.class, new MainEventLoopGroup_Shared_AnnotationLiteral()).get();
        EventLoopGroup boss = (EventLoopGroup) container
                .instance(EventLoopGroup.class, new BossEventLoopGroup_Shared_AnnotationLiteral()).get();
        assertNotSame(main, boss);
        // Submitting a task and waiting at most ten seconds for its result shows that each group
        // actually runs work.
        assertEquals("main", main.submit(() -> "main").get(10, TimeUnit.SECONDS));
        assertEquals("boss", boss.submit(() -> "boss").get(10, TimeUnit.SECONDS));
        assertArrayEquals(new String[] { "create", "app" }, (String[]) container
                .instance(String[].class, new CommandLineArguments_Shared_AnnotationLiteral()).get());

        // Taken before stop, so that afterwards the test can check that stopping shut it down.
        ExecutorService executor = (ExecutorService) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey13");
        application.stop();
        assertTrue(executor.isShutdown());
        assertTrue(main.isShuttingDown());
        assertTrue(boss.isShuttingDown());
    }

    @Test
    void topCommandSetting(@TempDir Path dir) throws Exception {
        // The forked JVM runs this class's main; with the property naming Version, the printed
        // command class must be Version, and the child's stderr becomes the failure message.
        Cli.Result result = Cli.java(dir, dir, List.of("quarkus.picocli.top-command=" + Version.class.getName()),
                ContainerTest.class.getName());
        assertEquals(Version.class.getName(), result.out().strip(), result.err());
    }

    /** Starts the application and prints the class of the command line bean's command. */
    public static void main(String[] args) {
        new ApplicationImpl().start(args);
        CommandLine commandLine = (CommandLine) Arc.container().instance(CommandLine.class).get();
        System.out.println(commandLine.getCommand().getClass().getName());
        // Exits explicitly so the forked process ends once the name is printed, rather than
        // waiting on any non-daemon threads the application started.
        System.exit(0);
    }
}
