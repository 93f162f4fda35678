/*
 * Gives the security domain built under proxykey135 to the bean container found under proxykey120,
 * through setDomainForIdentityProvider. It can only run after the task that stores proxykey135 and
 * once the container is in the context.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that replays the recorded {@code ElytronDeploymentProcessor#identityManager} build step.
 */
public class ElytronDeploymentProcessor$identityManager1083663394 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext __context$) {
        __context$.setCurrentBuildStepName("ElytronDeploymentProcessor.identityManager");
        java.lang.Object[] __args$ = $quarkus$createArray() ;
        deploy_0(__context$, __args$);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext __context$, java.lang.Object[] arguments) {
        io.quarkus.elytron.security.runtime.ElytronRecorder ___recorder__ = new io.quarkus.elytron.security.runtime.ElytronRecorder(); 
        // Both casts rely on the types the producing tasks stored; a different type fails here
        // with ClassCastException.
        ___recorder__.setDomainForIdentityProvider((io.quarkus.arc.runtime.BeanContainer) __context$.getValue("proxykey120"), (io.quarkus.runtime.RuntimeValue) __context$.getValue("proxykey135"));
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
