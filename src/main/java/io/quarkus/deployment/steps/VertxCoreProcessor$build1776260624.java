/*
 * Configures Vert.x with the static Vert.x configuration, an empty list and the executor that
 * ThreadPoolSetup stored under proxykey63, then stores the result under proxykey69. The same
 * recorder then stores the results of mainSupplier and bossSupplier under proxykey75 and
 * proxykey76. SyntheticBeansProcessor.initRuntime reads all three keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        final Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // A raw, empty list passed unchanged to configureVertx; this step adds nothing to it.
        List list = new ArrayList<>();
        startupContext.putValue("proxykey69", vertxCoreRecorder.configureVertx(
                vertxConfiguration,
                LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                list,
                (ExecutorService) startupContext.getValue("proxykey63")
        ));
        // Called on the same recorder instance after configureVertx returns, so both supplier
        // calls follow the configuration.
        startupContext.putValue("proxykey75", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey76", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
