/*
 * Registers routes at startup on two routers. It creates a new router from the supplier under
 * proxykey69, stores it as proxykey142, and adds six SmallRye Health endpoints to it as BLOCKING
 * routes. It then adds the REST handler from proxykey140 to the separate router under proxykey78.
 * The tasks storing proxykey78 and proxykey140 must run first, and finalizeRouter later reads
 * proxykey142 to mount it under "/q/".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] array = $quarkus$createArray();
        this.deploy_0(context, array);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, httpConfigValue);
        RuntimeValue router = (recorder).initializeRouter((Supplier) (context.getValue("proxykey69")));

        // Every health route below looks this router up again by its key, so this put must come
        // before the first addRoute.
        context.putValue("proxykey142", router);
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // No order is set on any health route, unlike the two REST routes further down, which both
        // get 10001.
        healthRoute.setPath("/health");

        // Each health endpoint gets its own newly created handler instance and the BLOCKING
        // handler type, whereas the REST routes use NORMAL.
        io.vertx.core.Handler healthHandler = new SmallRyeHealthHandler();
        (recorder).addRoute((RuntimeValue) (context.getValue("proxykey142")), healthRoute, healthHandler, HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setPath("/health/live");

        io.vertx.core.Handler livenessHandler = new SmallRyeLivenessHandler();
        (recorder).addRoute((RuntimeValue) (context.getValue("proxykey142")), livenessRoute, livenessHandler, HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");

        io.vertx.core.Handler readinessHandler = new SmallRyeReadinessHandler();
        (recorder).addRoute((RuntimeValue) (context.getValue("proxykey142")), readinessRoute, readinessHandler, HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setPath("/health/group");

        io.vertx.core.Handler groupHandler = new SmallRyeHealthGroupHandler();
        (recorder).addRoute((RuntimeValue) (context.getValue("proxykey142")), groupRoute, groupHandler, HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setPath("/health/well");

        io.vertx.core.Handler wellnessHandler = new SmallRyeWellnessHandler();
        (recorder).addRoute((RuntimeValue) (context.getValue("proxykey142")), wellnessRoute, wellnessHandler, HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startupRoute.setPath("/health/started");

        io.vertx.core.Handler startupHandler = new SmallRyeStartupHandler();
        (recorder).addRoute((RuntimeValue) (context.getValue("proxykey142")), startupRoute, startupHandler, HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute restRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The REST routes go on the router under proxykey78, not on the health router under
        // proxykey142. They are therefore not part of what finalizeRouter mounts under "/q/".
        restRoute.setPath("/rest/");

        // Both REST routes share order 10001, so they take the same position relative to other
        // routes on that router.
        restRoute.setOrder(10001);

        // The handler is fetched from the context rather than created here, so the task storing
        // proxykey140 must run first. The same key is read again for the wildcard route, so both
        // paths use one handler.
        io.vertx.core.Handler restHandler = ((io.vertx.core.Handler)(context.getValue("proxykey140")));
        (recorder).addRoute((RuntimeValue) (context.getValue("proxykey78")), restRoute, restHandler, HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute restWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        restWildcardRoute.setPath("/rest/*");

        restWildcardRoute.setOrder(10001);

        io.vertx.core.Handler restWildcardHandler = ((io.vertx.core.Handler)(context.getValue("proxykey140")));
        (recorder).addRoute((RuntimeValue) (context.getValue("proxykey78")), restWildcardRoute, restWildcardHandler, HandlerType.valueOf("NORMAL"));

    }
    public Object[] $quarkus$createArray() {
        Object[] array = {};
        return array;
    }
}
