/*
 * Runs at startup to build an HTTP security recorder from the runtime and build-time HTTP
 * configuration and to store the result of its basic-auth setup in the startup context under
 * proxykey33, where other tasks can read it. deploy records the step name first, then delegates to
 * deploy_0 with an empty array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0($quarkus$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$array) {
        io.quarkus.vertx.http.runtime.HttpConfiguration generatedConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue<>(generatedConfig), buildTimeConfig);
        // setupBasicAuth receives the same build-time config object that was already passed to the
        // recorder's constructor.
        $quarkus$context.putValue("proxykey33", recorder.setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
