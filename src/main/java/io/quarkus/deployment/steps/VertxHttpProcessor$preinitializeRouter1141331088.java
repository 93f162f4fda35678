/*
 * Creates a router early in startup and stores it under proxykey78, then builds a Mutiny router
 * from it and stores that under proxykey79. initializeRouter and finalizeRouter both read
 * proxykey78, and finalizeRouter also reads proxykey79, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] array = $quarkus$createArray();
        this.deploy_0(context, array);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, httpConfigValue);
        RuntimeValue router = (recorder).initializeRouter((Supplier) (context.getValue("proxykey69")));

        context.putValue("proxykey78", router);
        // The Mutiny router is built from the value just stored under proxykey78 rather than from
        // the local variable, so the put above must come first.
        RuntimeValue mutinyRouter = (recorder).createMutinyRouter((RuntimeValue) (context.getValue("proxykey78")));

        context.putValue("proxykey79", mutinyRouter);

    }
    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
