/*
 * Wraps one runtime value in a supplier, then collects five values from the shared StartupContext
 * into a map and passes it to ArcRecorder.initStaticSupplierBeans. Every key read here must
 * already have been stored by an earlier step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        final Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The supplier over proxykey35 is stored under proxykey111 first, because the
        // DataSourcesHealthSupport entry below reads it back from the context.
        startupContext.putValue("proxykey111", arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey35")));
        // Values are stored untyped: some are suppliers, others plain runtime objects
        Map map = new HashMap<>();
        map.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey88"));
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey86"));
        map.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey89"));
        map.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey50"));
        map.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey111"));
        // The map is complete at this point. initStaticSupplierBeans receives it in a single call,
        // so any new entry must be added above.
        arcRecorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
