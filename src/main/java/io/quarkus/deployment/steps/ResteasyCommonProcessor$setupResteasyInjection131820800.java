/*
 * Runs the RESTEasy injector factory setup once at startup and stores its result in the startup
 * context under proxykey137, so later reads of that key get this single result. deploy names the
 * step, then forwards to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0($quarkus$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$array) {
        $quarkus$context.putValue("proxykey137", new ResteasyInjectorFactoryRecorder().setup());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
