/*
 * Builds the default data source supplier through AgroalRecorder and stores it in the startup
 * context under proxykey46, where later steps can fetch it. deploy records the step name, then
 * hands an empty parameter array to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    public AgroalProcessor$generateDataSourceBeans109901991 () {
    }

    @Override
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        Object[] $$params = $quarkus$createArray();
        deploy_0($$context, $$params);
    }

    public void deploy_0(StartupContext $$context, Object[] $$params) {
        $$context.putValue("proxykey46",
            new io.quarkus.agroal.runtime.AgroalRecorder().agroalDataSourceSupplier(
                "<default>", io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig
            )
        );
    }

    /**
     * Returns a new empty array on each call; deploy_0 does not read $$params.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
