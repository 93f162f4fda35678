/*
 * Runs at startup to wire HTTP authentication and authorization. It stores an
 * authentication-mechanism handler under proxykey37 and a permission-check handler under
 * proxykey38. It then builds a name-to-policy map and passes it, with the build-time HTTP config,
 * to initPermissions, storing the result under proxykey40. The map holds four named policies:
 * authenticated, deny, permit and main-policy. Each policy is wrapped in a SupplierImpl, so the
 * map's values fit the Supplier<HttpSecurityPolicy> type.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0($quarkus$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$array) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue<>(),
                buildTimeConfig);
        $quarkus$context.putValue("proxykey37", recorder.authenticationMechanismHandler(true));
        $quarkus$context.putValue("proxykey38", recorder.permissionCheckHandler());
        HttpBuildTimeConfig buildConfigConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Keys are the policy names handed to initPermissions, so they must stay distinct: a
        // second put with an existing name would replace the earlier supplier.
        Map<String, Supplier<
                HttpSecurityPolicy>> builtInAuthorizationRulesMap = new HashMap<>();
        // setValue fixes the one policy instance that each supplier holds, so each name maps to a
        // single object created here.
        SupplierImpl supplier0 = new SupplierImpl();
        supplier0.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
        builtInAuthorizationRulesMap.put("authenticated", supplier0);
        SupplierImpl supplier1 = new SupplierImpl();
        supplier1.setValue(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy());
        builtInAuthorizationRulesMap.put("deny", supplier1);
        SupplierImpl supplier2 = new SupplierImpl();
        supplier2.setValue(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy());
        builtInAuthorizationRulesMap.put("permit", supplier2);
        // main-policy is the only entry that needs configuration before it is stored: its roles
        // list must be set before the policy goes into the supplier.
        SupplierImpl supplier3 = new SupplierImpl();
        io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy rolesAllowedPolicy = new io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy();
        // Capacity 1 fits the single role added below, and adding more roles only grows the list.
        java.util.List<java.lang.String> rolesAllowed = new ArrayList<>(1);
        rolesAllowed.add("admin");
        rolesAllowedPolicy.setRolesAllowed(rolesAllowed);
        supplier3.setValue(rolesAllowedPolicy);
        builtInAuthorizationRulesMap.put("main-policy", supplier3);
        $quarkus$context.putValue("proxykey40", recorder.initPermissions(buildConfigConfig, builtInAuthorizationRulesMap));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
