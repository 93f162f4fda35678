/*
 * Runs at startup to create the scheduler context. It uses the scheduler config, the shared
 * executor under proxykey63 and a list of scheduled methods, and stores the result under
 * proxykey107 for other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class SchedulerProcessor$build265248617 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0($quarkus$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$array) {
        SchedulerRecorder recorder = new SchedulerRecorder();
        io.quarkus.scheduler.runtime.SchedulerConfig schedulerConfig = io.quarkus.runtime.generated.Config.SchedulerConfig;
        // The list stays empty, so createContext receives no scheduled methods from this task.
        List scheduledMethods = new ArrayList<>();
        $quarkus$context.putValue("proxykey107", recorder.createContext(schedulerConfig,
                (ExecutorService) $quarkus$context.getValue("proxykey63"), scheduledMethods));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
