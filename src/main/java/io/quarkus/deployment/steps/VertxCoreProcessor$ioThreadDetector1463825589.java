/*
 * Gets the detector from a new VertxCoreRecorder and stores it in the shared StartupContext under
 * proxykey60 for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        final Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // No context values are read here, so this step does not depend on any other step having
        // run first.
        startupContext.putValue("proxykey60", new VertxCoreRecorder().detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
