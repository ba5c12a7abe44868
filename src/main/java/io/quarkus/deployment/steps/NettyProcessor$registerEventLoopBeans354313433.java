package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores the main and boss event loop suppliers in the startup context.
 */
public class NettyProcessor$registerEventLoopBeans354313433 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        NettyRecorder recorderProxy0 = new NettyRecorder();
        // 0 threads means the event loop library's default count.
        Object obj1 = recorderProxy0.createEventLoop(context, 0);
        // Read by SyntheticBeansProcessor.initRuntime under the same keys.
        context.putValue("proxykey10", obj1);
        Object obj2 = recorderProxy0.createEventLoop(context, 1);
        context.putValue("proxykey11", obj2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
