/*
 * Describes one default H2 data source in a DataSourceSupport object and stores the supplier that
 * AgroalRecorder builds from it under proxykey50 in the startup context. deploy sets the step name
 * and delegates to deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1786202856 () {
    }

    @Override
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] $$params = $quarkus$createArray();
        deploy_0($$context, $$params);
    }

    public void deploy_0(StartupContext $$context, Object[] $$params) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport support = new io.quarkus.agroal.runtime.DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = false;
        // Entries are keyed by data source name; the key "<default>" matches entry.dataSourceName,
        // and this single entry is also flagged isDefault.
        java.util.HashMap entryMap = new java.util.HashMap();
        io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.Driver";
        entry.isDefault = true;
        entryMap.put("<default>", entry);
        support.entries = entryMap;
        // support is fully filled, entry map included, before it is passed to the recorder.
        $$context.putValue("proxykey50", recorder.dataSourceSupportSupplier(
                support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
