/*
 * Publishes two suppliers for persistence unit "<default>": the session factory supplier under
 * proxykey88 and the session supplier under proxykey89. Each is stored on its own and later tasks
 * fetch them by key.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that replays the recorded {@code HibernateOrmCdiProcessor#generateDataSourceBeans} build step.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext __context$) {
        __context$.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        java.lang.Object[] __args$ = $quarkus$createArray() ;
        deploy_0(__context$, __args$);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext __context$, java.lang.Object[] arguments) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder ___recorder__ = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(); 
        __context$.putValue("proxykey88", ___recorder__.sessionFactorySupplier("<default>"));
        __context$.putValue("proxykey89", ___recorder__.sessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
