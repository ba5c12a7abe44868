package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates a channel id early, while the machine id property is set.
 */
public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        NettyRecorder recorderProxy0 = new NettyRecorder();
        recorderProxy0.eagerlyInitChannelId();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
