/*
 * Builds the executor from the static thread pool configuration and stores it under proxykey63,
 * where VertxCoreProcessor.build reads it. It uses the thread factory that
 * VertxCoreProcessor.createVertxThreadFactory stores under proxykey58, so that step must run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        final Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
        // LaunchMode.valueOf throws IllegalArgumentException for an unknown name. The shutdown
        // context comes from a key fixed by type name, and proxykey55 must hold a ContextHandler
        // or the cast fails.
        startupContext.putValue("proxykey63", executorRecorder.setupRunTime(
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"),
                (ThreadFactory) startupContext.getValue("proxykey58"),
                (ContextHandler) startupContext.getValue("proxykey55")
        ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
