/*
 * Builds the startup banner supplier from the banner runtime config and a fixed multi-line text,
 * and stores it under proxykey74 in the startup context. deploy sets the step name and runs
 * deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789 () {
    }

    @Override
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] $$params = $quarkus$createArray();
        deploy_0($$context, $$params);
    }

    public void deploy_0(StartupContext $$context, Object[] $$params) {
        io.quarkus.runtime.BannerRuntimeConfig config = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        // The config is wrapped in a RuntimeValue before it goes to the BannerRecorder
        // constructor.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(config);
        // The banner is one literal whose lines are split by \n, with backslashes escaped.
        $$context.putValue("proxykey74", new io.quarkus.runtime.BannerRecorder(
                runtimeValue).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"
            ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
