/*
 * Runs at startup to boot standalone RESTEasy on Vert.x. It builds the recorder around the HTTP
 * runtime config and creates a request handler from a supplier and an executor taken from the
 * startup context, plus a ResteasyVertxConfig. It stores that handler under proxykey140, then
 * starts the recorder with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0($quarkus$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$array) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(new RuntimeValue<>(httpConfig));
        ResteasyVertxConfig config = new ResteasyVertxConfig();
        config.responseBufferSize = 8191;
        // Both inputs are read from the context under proxykey69 and proxykey63, so those keys
        // must be filled before this task runs.
        $quarkus$context.putValue("proxykey140", recorder.vertxRequestHandler((Supplier) $quarkus$context.getValue("proxykey69"),
                (Executor) $quarkus$context.getValue("proxykey63"), config));
        // start is called only after the handler has been stored, so proxykey140 already holds it
        // at this point.
        recorder.start((ShutdownContext) $quarkus$context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
