/*
 * Runs at startup to build the table that maps methods of four security interceptors to security
 * checks. It first creates eight checks, two each from rolesAllowed, permitAll, authenticated and
 * denyAll, and stores them under proxykey92 to proxykey99. It then stores a builder under
 * proxykey101. Each addMethod call reads that builder and one check back from the context and
 * binds the check to a class, a method name and a parameter type list. create then receives the
 * builder. Checks and builder must be stored before any addMethod, and create comes last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0($quarkus$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$array) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Each interceptor method gets its own check instance: for example,
        // RolesAllowedInterceptor's constructor uses proxykey92 and its intercept uses proxykey93,
        // so no two entries share a check.
        $quarkus$context.putValue("proxykey92", recorder.rolesAllowed(""));
        $quarkus$context.putValue("proxykey93", recorder.rolesAllowed(""));
        $quarkus$context.putValue("proxykey94", recorder.permitAll());
        $quarkus$context.putValue("proxykey95", recorder.permitAll());
        $quarkus$context.putValue("proxykey96", recorder.authenticated());
        $quarkus$context.putValue("proxykey97", recorder.authenticated());
        $quarkus$context.putValue("proxykey98", recorder.denyAll());
        $quarkus$context.putValue("proxykey99", recorder.denyAll());
        // The builder is read back from the context for every addMethod call, so all eight calls
        // and create work on this same builder object.
        $quarkus$context.putValue("proxykey101", recorder.newBuilder());
        // <init> names the constructor, and an empty String array describes a method with no
        // parameters.
        recorder.addMethod(((RuntimeValue) ($quarkus$context.getValue("proxykey101"))), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0], ((SecurityCheck) ($quarkus$context.getValue("proxykey92"))));
        recorder.addMethod(((RuntimeValue) ($quarkus$context.getValue("proxykey101"))), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[0], ((SecurityCheck) ($quarkus$context.getValue("proxykey96"))));
        // Parameter types are given as fully qualified class names, here the single
        // javax.interceptor.InvocationContext argument of intercept.
        recorder.addMethod(((RuntimeValue) ($quarkus$context.getValue("proxykey101"))), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[]{
                "javax.interceptor.InvocationContext"}, ((SecurityCheck) ($quarkus$context.getValue("proxykey97"))));
        recorder.addMethod(((RuntimeValue) ($quarkus$context.getValue("proxykey101"))), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[]{
                "javax.interceptor.InvocationContext"}, ((SecurityCheck) ($quarkus$context.getValue("proxykey95"))));
        recorder.addMethod(((RuntimeValue) ($quarkus$context.getValue("proxykey101"))), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[]{
                "javax.interceptor.InvocationContext"}, ((SecurityCheck) ($quarkus$context.getValue("proxykey93"))));
        recorder.addMethod(((RuntimeValue) ($quarkus$context.getValue("proxykey101"))), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0], ((SecurityCheck) ($quarkus$context.getValue("proxykey98"))));
        recorder.addMethod(((RuntimeValue) ($quarkus$context.getValue("proxykey101"))), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[]{
                "javax.interceptor.InvocationContext"}, ((SecurityCheck) ($quarkus$context.getValue("proxykey99"))));
        recorder.addMethod(((RuntimeValue) ($quarkus$context.getValue("proxykey101"))), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[0], ((SecurityCheck) ($quarkus$context.getValue("proxykey94"))));
        recorder.create(((RuntimeValue) ($quarkus$context.getValue("proxykey101"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
