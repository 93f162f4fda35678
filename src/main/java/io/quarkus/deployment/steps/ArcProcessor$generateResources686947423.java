/*
 * Starts the Arc container and stores it under proxykey118, then builds a bean container from it
 * and stores that under proxykey120. deploy sets the step name and calls deploy_0 with an empty
 * parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources686947423 implements StartupTask {

    public ArcProcessor$generateResources686947423 () {
    }

    @Override
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] $$params = $quarkus$createArray();
        deploy_0($$context, $$params);
    }

    public void deploy_0(StartupContext $$context, Object[] $$params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        try {
            // getContainer receives the ShutdownContext held in the startup context under that
            // class's name.
            $$context.putValue("proxykey118",
                recorder.getContainer(
                    (io.quarkus.runtime.ShutdownContext) $$context.getValue(
                        "io.quarkus.runtime.ShutdownContext")
                )
            );
            // initBeanContainer reads the container back from proxykey118, so it must come after
            // the put above; the list carries the values earlier steps stored under proxykey40 and
            // proxykey116.
            java.util.ArrayList list = new java.util.ArrayList(2);
            list.add($$context.getValue("proxykey40"));
            list.add($$context.getValue("proxykey116"));
            $$context.putValue("proxykey120",
                recorder.initBeanContainer(
                    (io.quarkus.arc.ArcContainer) $$context.getValue("proxykey118"),
                    list
                )
            );
        } catch (Exception e) {
            // Any exception from either recorder call is rethrown wrapped in a RuntimeException,
            // keeping the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
