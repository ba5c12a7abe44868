/*
 * A startup task that prepares the banner. deploy records the build step name, then calls deploy_0
 * with an empty argument array. deploy_0 wraps the runtime banner configuration in a RuntimeValue,
 * builds a BannerRecorder around it, and asks the recorder for a banner supplier built from fixed
 * text.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that stores the banner supplier in the startup context.
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        BannerRuntimeConfig arg0 = Config.BannerRuntimeConfig;
        RuntimeValue obj1 = new RuntimeValue(arg0);
        BannerRecorder recorderProxy2 = new BannerRecorder(obj1);

        Object obj3 = recorderProxy2
                .provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n            Powered by Quarkus 3.0.0.Alpha1\n");
        // The result is shared only through this key, so any later step that reads the banner must
        // use the same key.
        context.putValue("proxykey16", obj3);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
