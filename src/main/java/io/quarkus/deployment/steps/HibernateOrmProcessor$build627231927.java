/*
 * Wraps the set of persistence unit names, which holds only "<default>", in a JPAConfigSupport and
 * stores the supplier from jpaConfigSupportSupplier under proxykey86.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that replays the recorded {@code HibernateOrmProcessor#build} build step.
 */
public class HibernateOrmProcessor$build627231927 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext __context$) {
        __context$.setCurrentBuildStepName("HibernateOrmProcessor.build");
        java.lang.Object[] __args$ = $quarkus$createArray() ;
        deploy_0(__context$, __args$);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext __context$, java.lang.Object[] arguments) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder ___recorder__ = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(); 
        io.quarkus.hibernate.orm.runtime.JPAConfigSupport support = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport(); 
        // A HashSet drops duplicates, so adding "<default>" twice would still leave one name. A
        // new unit would also need its own definition in the metadata task.
        java.util.HashSet persistenceUnitNames = new java.util.HashSet(); 
        persistenceUnitNames.add("<default>");
        // The field is assigned directly, and this happens before the support object is handed to
        // the recorder.
        support.persistenceUnitNames = persistenceUnitNames;
        __context$.putValue("proxykey86", ___recorder__.jpaConfigSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
