/*
 * Builds the HTTP request body handler at startup and stores it in the shared StartupContext under
 * the key "proxykey53", where other startup tasks can fetch it by that key. deploy records the
 * step name and then hands off to deploy_0, which does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] array = $quarkus$createArray();
        this.deploy_0(context, array);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        // The recorder is built from the static build-time and runtime HTTP configuration. The
        // runtime part is wrapped in a RuntimeValue because that is the form the constructor
        // takes.
        HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.vertx.core.Handler bodyHandler = new VertxHttpRecorder(buildTimeConfig, httpConfigValue).createBodyHandler();

        context.putValue("proxykey53", bodyHandler);
    }
    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
