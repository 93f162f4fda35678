/*
 * Runs at startup to set up SmallRye context propagation. configureRuntime receives the shared
 * executor under proxykey63 and the shutdown context. initializeManagedExecutor then receives the
 * same executor, and its result is stored under proxykey71.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0($quarkus$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$array) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        recorder.configureRuntime((ExecutorService) $quarkus$context.getValue("proxykey63"), (ShutdownContext) ($quarkus$context.getValue("io.quarkus.runtime.ShutdownContext")));
        // configureRuntime has already run by the time the managed executor is initialized, and
        // both calls read proxykey63, so they receive the same executor value.
        $quarkus$context.putValue("proxykey71", recorder.initializeManagedExecutor((ExecutorService) $quarkus$context.getValue("proxykey63")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
