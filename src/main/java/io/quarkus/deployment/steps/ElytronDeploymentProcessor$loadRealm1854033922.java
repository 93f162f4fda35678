/*
 * Runs, through the recorder's runLoadTask, the Runnable that the properties-file realm task
 * stored under proxykey44.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that replays the recorded {@code ElytronDeploymentProcessor#loadRealm} build step.
 */
public class ElytronDeploymentProcessor$loadRealm1854033922 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext __context$) {
        __context$.setCurrentBuildStepName("ElytronDeploymentProcessor.loadRealm");
        java.lang.Object[] __args$ = $quarkus$createArray() ;
        deploy_0(__context$, __args$);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext __context$, java.lang.Object[] arguments) {
        io.quarkus.elytron.security.runtime.ElytronRecorder ___recorder__ = new io.quarkus.elytron.security.runtime.ElytronRecorder(); 
        // The value must be the Runnable that loadRealm returned; any other type fails here with
        // ClassCastException. This task has to come after the one that stores proxykey44.
        ___recorder__.runLoadTask((java.lang.Runnable) __context$.getValue("proxykey44"));
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
