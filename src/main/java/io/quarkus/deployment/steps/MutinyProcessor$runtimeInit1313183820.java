/*
 * Runs at startup to configure Mutiny's infrastructure with the executor service held in the
 * startup context under proxykey63 and with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0($quarkus$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$array) {
        MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // proxykey63 is also read by the scheduler, RESTEasy and context-propagation tasks, so all
        // of them receive the same context value.
        mutinyInfrastructure.configureMutinyInfrastructure((ExecutorService) $quarkus$context.getValue("proxykey63"),
                (ShutdownContext) $quarkus$context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
