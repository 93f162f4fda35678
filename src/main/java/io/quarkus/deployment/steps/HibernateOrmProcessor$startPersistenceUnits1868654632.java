/*
 * Starts every persistence unit through the recorder's startAllPersistenceUnits, using the bean
 * container stored under proxykey120, the same key the identity manager task reads.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that replays the recorded {@code HibernateOrmProcessor#startPersistenceUnits} build step.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext __context$) {
        __context$.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        java.lang.Object[] __args$ = $quarkus$createArray() ;
        deploy_0(__context$, __args$);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext __context$, java.lang.Object[] arguments) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder ___recorder__ = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(); 
        // The container must already be stored under proxykey120; any other type fails here with
        // ClassCastException.
        ___recorder__.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) __context$.getValue("proxykey120"));
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
