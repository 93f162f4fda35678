/*
 * Completes HTTP routing at startup. It creates a graceful shutdown filter, mounts the router that
 * initializeRouter filled with health routes, and passes three prioritised filters and several
 * shared values to the recorder's finalizeRouter. Every input arrives through the StartupContext
 * by key. The tasks that store proxykey78, proxykey79, proxykey142, proxykey31, proxykey37,
 * proxykey38, proxykey120, proxykey131, proxykey69 and proxykey63 must therefore run before this
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] array = $quarkus$createArray();
        this.deploy_0(context, array);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, httpConfigValue);
        GracefulShutdownFilter shutdownHandler = (recorder).createGracefulShutdownHandler();

        // The filter is stored under proxykey144 and read back from there as the second-to-last
        // argument of finalizeRouter, so this put must come first. mountFrameworkRouter then
        // receives the router from preinitializeRouter (proxykey78), the health router from
        // initializeRouter (proxykey142) and the path "/q/".
        context.putValue("proxykey144", shutdownHandler);
        (recorder).mountFrameworkRouter((RuntimeValue) (context.getValue("proxykey78")), (RuntimeValue) (context.getValue("proxykey142")), "/q/");
        // The capacity of 3 matches the three SimpleFilters added below. Each wraps a handler
        // taken from the context and gets priority 300, 200 or 100, in that order.
        java.util.List filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter1.setHandler((Handler) (context.getValue("proxykey31")));

        filter1.setPriority(300);
        filters.add(filter1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter2.setHandler((Handler) (context.getValue("proxykey37")));

        filter2.setPriority(200);
        filters.add(filter2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter3.setHandler((Handler) (context.getValue("proxykey38")));

        filter3.setPriority(100);
        filters.add(filter3);
        // finalizeRouter receives several fixed values: the live-reload config, an empty Optional,
        // the root path "/", NORMAL launch mode, false and null. These go alongside the shutdown
        // filter and the executor under proxykey63.
        LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        java.util.Optional emptyOptional = java.util.Optional.empty();
        ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        (recorder).finalizeRouter((BeanContainer) (context.getValue("proxykey120")), (Consumer) (context.getValue("proxykey131")), filters, (Supplier) (context.getValue("proxykey69")), liveReloadConfig, emptyOptional, (RuntimeValue) (context.getValue("proxykey78")), (RuntimeValue) (context.getValue("proxykey79")), "/", LaunchMode.valueOf("NORMAL"), false, null, (GracefulShutdownFilter) (context.getValue("proxykey144")), shutdownConfig, (Executor) (context.getValue("proxykey63")));

    }
    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
