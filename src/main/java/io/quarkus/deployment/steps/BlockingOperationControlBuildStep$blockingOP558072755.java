/*
 * Passes the value stored under proxykey60 to BlockingOperationRecorder.control as a one-element
 * list; nothing is put back into the startup context. deploy sets the step name, then calls
 * deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755 () {
    }

    @Override
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] $$params = $quarkus$createArray();
        deploy_0($$context, $$params);
    }

    public void deploy_0(StartupContext $$context, Object[] $$params) {
        io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
        java.util.ArrayList list = new java.util.ArrayList(1);
        // The list holds whatever the context has under proxykey60 at this point, so the step that
        // stores it has to run earlier.
        list.add($$context.getValue("proxykey60"));
        recorder.control(list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
