/*
 * Configures and then starts Vert.x at startup. configureVertx receives the supplier under
 * proxykey69, codec maps keyed by class and by name, NORMAL launch mode and the ShutdownContext.
 * forceStart is then called on the same supplier, after configuration, and its RuntimeValue is
 * stored under proxykey105 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
    public VertxProcessor$build609260703() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] array = $quarkus$createArray();
        this.deploy_0(context, array);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        VertxRecorder recorder = new VertxRecorder();
        // Both codec maps are left empty, so no codecs are passed to configureVertx either by
        // class or by name.
        java.util.Map codecByClass = new java.util.HashMap();
        java.util.Map codecByName = new java.util.HashMap();
        (recorder).configureVertx((Supplier) (context.getValue("proxykey69")), codecByClass, LaunchMode.valueOf("NORMAL"), (ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext")), codecByName);
        io.quarkus.runtime.RuntimeValue vertxSupplier = (recorder).forceStart((Supplier) (context.getValue("proxykey69")));

        context.putValue("proxykey105", vertxSupplier);

    }
    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
