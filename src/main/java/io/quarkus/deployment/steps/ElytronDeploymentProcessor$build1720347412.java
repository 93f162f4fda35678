/*
 * Assembles the security domain from realms that earlier tasks left in the startup context, and
 * stores the finished domain for later tasks. Values pass only through context keys: proxykey42
 * (file realm), proxykey125 (JDBC realm) and proxykey127 must already be present, and the result
 * goes under proxykey135.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that replays the recorded {@code ElytronDeploymentProcessor#build} build step.
 */
public class ElytronDeploymentProcessor$build1720347412 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext __context$) {
        __context$.setCurrentBuildStepName("ElytronDeploymentProcessor.build");
        java.lang.Object[] __args$ = $quarkus$createArray() ;
        deploy_0(__context$, __args$);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext __context$, java.lang.Object[] arguments) {
        io.quarkus.elytron.security.runtime.ElytronRecorder ___recorder__ = new io.quarkus.elytron.security.runtime.ElytronRecorder(); 
        try {
            // The domain builder starts from realm "pim_file", read from proxykey42. Any checked
            // exception is rewrapped as a RuntimeException so that it can leave deploy, which
            // declares none.
            __context$.putValue("proxykey134", ___recorder__.configureDomainBuilder("pim_file", (io.quarkus.runtime.RuntimeValue) __context$.getValue("proxykey42")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Both addRealm calls change the builder stored under proxykey134, so they must run after
        // it is stored and before buildDomain reads it.
        ___recorder__.addRealm((io.quarkus.runtime.RuntimeValue) __context$.getValue("proxykey134"), "pim_jdbc", (io.quarkus.runtime.RuntimeValue) __context$.getValue("proxykey125"));
        ___recorder__.addRealm((io.quarkus.runtime.RuntimeValue) __context$.getValue("proxykey134"), "pim_ldap", (io.quarkus.runtime.RuntimeValue) __context$.getValue("proxykey127"));
        // The identity manager task reads this domain back from proxykey135.
        __context$.putValue("proxykey135", ___recorder__.buildDomain((io.quarkus.runtime.RuntimeValue) __context$.getValue("proxykey134")));
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
