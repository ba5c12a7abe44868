// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.netty.runtime;

import io.quarkus.runtime.StartupContext;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import io.netty.channel.DefaultChannelId;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

/**
 * Creates the event loop groups on demand.
 */
public class NettyRecorder {

    /**
     * Creates a channel id now, so that its machine id (io.netty.machineId) is read at start-up.
     */
    public void eagerlyInitChannelId() {
        DefaultChannelId.newInstance();
    }

    /**
     * @return a supplier that creates one group on first use and closes it when the context closes
     */
    public Supplier<EventLoopGroup> createEventLoop(StartupContext context, int nThreads) {
        return new Supplier<>() {

            private volatile EventLoopGroup group;

            @Override
            @SuppressWarnings("deprecation")
            public EventLoopGroup get() {
                EventLoopGroup result = group;
                if (result == null) {
                    synchronized (this) {
                        result = group;
                        if (result == null) {
                            EventLoopGroup created = new NioEventLoopGroup(nThreads);
                            context.addShutdownTask(
                                    () -> created.shutdownGracefully(0, 5, TimeUnit.SECONDS).awaitUninterruptibly());
                            group = result = created;
                        }
                    }
                }
                return result;
            }
        };
    }
}
