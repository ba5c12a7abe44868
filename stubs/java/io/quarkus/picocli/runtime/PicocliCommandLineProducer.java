// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;

import picocli.CommandLine;

/**
 * Produces the picocli factory and the command line.
 */
public class PicocliCommandLineProducer {

    /**
     * @return a factory that returns the class's bean when exactly one matches, else what picocli's default
     *         factory creates
     */
    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                ArcContainer container = Arc.container();
                if (container != null) {
                    InstanceHandle<K> handle = container.instance(cls);
                    if (handle.isAvailable()) {
                        return handle.get();
                    }
                }
                return CommandLine.defaultFactory().create(cls);
            }
        };
    }

    public CommandLine picocliCommandLine(PicocliCommandLineFactory factory) {
        return factory.create();
    }
}
