/*
 * Creates the JDBC realm from the runtime config holder and stores it under proxykey125, where the
 * domain task adds it under the name "pim_jdbc".
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that replays the recorded {@code ElytronSecurityJdbcProcessor#configureJdbcRealmAuthConfig} build step.
 */
public class ElytronSecurityJdbcProcessor$configureJdbcRealmAuthConfig173765586 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext __context$) {
        __context$.setCurrentBuildStepName("ElytronSecurityJdbcProcessor.configureJdbcRealmAuthConfig");
        java.lang.Object[] __args$ = $quarkus$createArray() ;
        deploy_0(__context$, __args$);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext __context$, java.lang.Object[] arguments) {
        io.quarkus.elytron.security.jdbc.JdbcRecorder ___recorder__ = new io.quarkus.elytron.security.jdbc.JdbcRecorder(); 
        // The static field is read when this task runs, so the realm is built from whatever the
        // holder contains at that moment.
        __context$.putValue("proxykey125", ___recorder__.createRealm(io.quarkus.runtime.generated.Config.JdbcSecurityRealmRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
