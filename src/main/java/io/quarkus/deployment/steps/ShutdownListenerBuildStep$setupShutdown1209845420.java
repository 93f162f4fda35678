/*
 * Runs at startup to give the shutdown recorder, built from the shutdown config, a list of two
 * shutdown listeners. The first is a new ShutdownReadinessListener, and the second is the listener
 * stored in the startup context under proxykey144.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0($quarkus$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$array) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        // Capacity 2 matches the two listeners added; the readiness listener is added first, so it
        // sits first in the list passed to setListeners.
        java.util.List<io.quarkus.runtime.shutdown.ShutdownListener> shutdownListeners = new ArrayList<>(2);
        shutdownListeners.add(new ShutdownReadinessListener());
        // The cast requires the value under proxykey144 to implement ShutdownListener, otherwise a
        // ClassCastException is thrown here; a null value would be added as it is.
        shutdownListeners.add((io.quarkus.runtime.shutdown.ShutdownListener) ($quarkus$context.getValue("proxykey144")));
        shutdownRecorder.setListeners(shutdownListeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
