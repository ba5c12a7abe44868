package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import picocli.CommandLine;

/**
 * Client proxy that passes each call to the container's one instance of the factory bean.
 */
public class DefaultPicocliCommandLineFactory_ClientProxy extends DefaultPicocliCommandLineFactory {

    private final String beanId;

    public DefaultPicocliCommandLineFactory_ClientProxy(String beanId) {
        super(null, null, null);
        this.beanId = beanId;
    }

    @Override
    public CommandLine create() {
        return ((DefaultPicocliCommandLineFactory) Arc.container()
                .instance((InjectableBean) Arc.container().bean(beanId)).get()).create();
    }
}
