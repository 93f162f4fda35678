/*
 * Starts the HTTP server at startup by calling the recorder's startServer. It passes the supplier
 * under proxykey69, the ShutdownContext stored under its class name and the value under
 * proxykey49. It also passes an empty WebSocket sub-protocol list, NORMAL launch mode and fixed
 * boolean flags.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$openSocket1866188241() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] array = $quarkus$createArray();
        this.deploy_0(context, array);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, httpConfigValue);
        java.util.List websocketSubProtocols = new java.util.ArrayList();

        // Any exception from startServer is rethrown inside a RuntimeException that keeps the
        // original as its cause. This lets deploy_0 do without a throws clause, and a failed start
        // propagates out of deploy unchecked.
        try {
            (recorder).startServer((Supplier) (context.getValue("proxykey69")), (ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext")), LaunchMode.valueOf("NORMAL"), false, true, (Supplier) (context.getValue("proxykey49")), websocketSubProtocols, false);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
