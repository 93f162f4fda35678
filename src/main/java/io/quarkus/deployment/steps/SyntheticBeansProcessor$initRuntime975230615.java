/*
 * Wraps two runtime values from the shared StartupContext in suppliers, then collects these and
 * other stored objects into a map for ArcRecorder.initRuntimeSupplierBeans. It reads proxykey69,
 * proxykey75 and proxykey76, which VertxCoreProcessor.build stores, so that step must run first.
 * Every other key read here must likewise already be present.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        final Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // Each cast to RuntimeValue throws ClassCastException if the stored object has another
        // type. The suppliers are stored under proxykey109 and proxykey112 before the map is
        // filled, because the map entries read them back from the context.
        startupContext.putValue("proxykey109", arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey78")));
        startupContext.putValue("proxykey112", arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey79")));
        // Values are stored untyped: some are suppliers, others plain runtime objects
        Map map = new HashMap<>();
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey76"));
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey69"));
        map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey112"));
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey71"));
        map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey109"));
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey33"));
        map.put("org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey83"));
        map.put("io_quarkus_scheduler_runtime_SchedulerContext_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey107"));
        // This value is read from a context key fixed by name rather than a proxykey, and holds
        // the raw command-line arguments.
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey75"));
        map.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey46"));
        map.put("io_quarkus_quartz_runtime_QuartzSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey67"));
        // The whole map is handed over in one call, so every entry must be put first; a new bean
        // entry belongs above this line.
        arcRecorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
