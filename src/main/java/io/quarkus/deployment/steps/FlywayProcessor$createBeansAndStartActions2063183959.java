/*
 * Prepares the database migration step for the "<default>" datasource. It resets the recorder's
 * containers, stores the supplier for that datasource under proxykey83, and then runs the start
 * actions.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that replays the recorded {@code FlywayProcessor#createBeansAndStartActions} build step.
 */
public class FlywayProcessor$createBeansAndStartActions2063183959 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext __context$) {
        __context$.setCurrentBuildStepName("FlywayProcessor.createBeansAndStartActions");
        java.lang.Object[] __args$ = $quarkus$createArray() ;
        deploy_0(__context$, __args$);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext __context$, java.lang.Object[] arguments) {
        io.quarkus.flyway.runtime.FlywayRecorder ___recorder__ = new io.quarkus.flyway.runtime.FlywayRecorder(); 
        // This call comes before the supplier is registered, so the start actions below run after
        // the reset.
        ___recorder__.resetFlywayContainers();
        // Registers the "<default>" datasource.
        __context$.putValue("proxykey83", ___recorder__.flywaySupplier("<default>", true, false));
        // This call comes last, after the "<default>" supplier has been stored.
        ___recorder__.doStartActions();
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
