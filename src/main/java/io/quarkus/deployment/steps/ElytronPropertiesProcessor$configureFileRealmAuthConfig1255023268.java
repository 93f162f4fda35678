/*
 * Creates the properties-backed realm "pim_file" from users.properties and roles.properties, and
 * stores two values in the context. The realm goes under proxykey42, which the domain task uses;
 * the loader Runnable goes under proxykey44, which a separate task later runs.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that replays the recorded {@code ElytronPropertiesProcessor#configureFileRealmAuthConfig} build step.
 */
public class ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext __context$) {
        __context$.setCurrentBuildStepName("ElytronPropertiesProcessor.configureFileRealmAuthConfig");
        java.lang.Object[] __args$ = $quarkus$createArray() ;
        deploy_0(__context$, __args$);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext __context$, java.lang.Object[] arguments) {
        io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder ___recorder__ = new io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder(); 
        // Every field is set before createRealm and loadRealm, because both calls receive this
        // same config object.
        io.quarkus.elytron.security.runtime.PropertiesRealmConfig config = new io.quarkus.elytron.security.runtime.PropertiesRealmConfig(); 
        config.realmName = "pim_file"; 
        config.enabled = true; 
        config.plainText = true; 
        config.users = "users.properties"; 
        config.roles = "roles.properties"; 
        try {
            // A checked exception from either call is rewrapped as a RuntimeException so that it
            // can leave deploy.
            __context$.putValue("proxykey42", ___recorder__.createRealm(config));
            // loadRealm reads proxykey42 back, so the put on the line above must come first. The
            // Runnable it returns is only stored here, not run.
            __context$.putValue("proxykey44", ___recorder__.loadRealm((io.quarkus.runtime.RuntimeValue) __context$.getValue("proxykey42"), config));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
