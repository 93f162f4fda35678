/*
 * Registers FlywayContainerProducer as a singleton bean with the ArC container. The constructor
 * builds one injection-point provider per producer constructor parameter: runtime config at
 * position 0 and build-time config at position 1. Each provider is held in a fixed supplier.
 * create resolves both configs and calls the producer constructor. get hands the request to the
 * active Singleton context, which returns a stored instance or has one built. Bean identity for
 * equals rests on the identifier string that getIdentifier also returns.
 */
package io.quarkus.flyway.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class FlywayContainerProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * Each supplier should yield the reference provider for its config type. Any reflective
     * failure in the setup below reaches the catch and is rethrown unchanged, so a checked
     * ClassNotFoundException escapes without a throws clause.
     */
    public FlywayContainerProducer_Bean(Supplier runtimeConfigSupplier, Supplier buildTimeConfigSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Default qualifiers plus an empty annotation set describe a plain, unqualified
            // injection point.
            Set runtimeQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet runtimeAnnotations = new HashSet();
            Class[] runtimeParams = new Class[2];
            runtimeParams[0] = FlywayRuntimeConfig.class;
            runtimeParams[1] = FlywayBuildTimeConfig.class;
            // The constructor is found by its (FlywayRuntimeConfig, FlywayBuildTimeConfig)
            // signature, so the injection point can report the member it belongs to. Index 0 in
            // the provider below marks the first parameter.
            Constructor runtimeConstructor = Reflections.findConstructor(FlywayContainerProducer.class, runtimeParams);
            // Passing false loads the class through the context class loader without running its
            // static initializers.
            Class runtimeConfigClass = Class.forName("io.quarkus.flyway.runtime.FlywayRuntimeConfig", false, contextClassLoader);
            CurrentInjectionPointProvider runtimeConfigProvider = new CurrentInjectionPointProvider(this, runtimeConfigSupplier, runtimeConfigClass, runtimeQualifiers, runtimeAnnotations, runtimeConstructor, 0);
            // The provider is built once here, and every create call reuses it through this
            // supplier.
            this.injectProviderSupplier1 = new FixedValueSupplier(runtimeConfigProvider);
            Set buildTimeQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet buildTimeAnnotations = new HashSet();
            Class[] buildTimeParams = new Class[2];
            buildTimeParams[0] = FlywayRuntimeConfig.class;
            buildTimeParams[1] = FlywayBuildTimeConfig.class;
            // This is the same constructor lookup, and index 1 below marks its second parameter.
            Constructor buildTimeConstructor = Reflections.findConstructor(FlywayContainerProducer.class, buildTimeParams);
            Class buildTimeConfigClass = Class.forName("io.quarkus.flyway.runtime.FlywayBuildTimeConfig", false, contextClassLoader);
            CurrentInjectionPointProvider buildTimeConfigProvider = new CurrentInjectionPointProvider(this, buildTimeConfigSupplier, buildTimeConfigClass, buildTimeQualifiers, buildTimeAnnotations, buildTimeConstructor, 1);
            this.injectProviderSupplier2 = new FixedValueSupplier(buildTimeConfigProvider);
            // The bean is exposed under exactly two types: the producer class and Object.
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.flyway.runtime.FlywayContainerProducer", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader) });
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This literal is the bean's identity key, and equals compares against the same text, so both
     * must stay identical.
     */
    public String getIdentifier() {
        return "da254587c07843871de637f795c2ac539e4c18e7";
    }

    public Object get() {
        return this;
    }

    /**
     * The runtime config is resolved before the build-time config. Each is obtained in a child of
     * the given creational context, so anything created for it is tied to the parent. The casts
     * assume each provider returns its declared type.
     */
    public FlywayContainerProducer create(CreationalContext creationalContext) {
        Object injectProvider1 = this.injectProviderSupplier1.get();
        CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider1, creationalContext);
        Object flywayRuntimeConfig = ((InjectableReferenceProvider)injectProvider1).get(creationalContextImpl1);
        Object injectProvider2 = this.injectProviderSupplier2.get();
        CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider2, creationalContext);
        Object flywayBuildTimeConfig = ((InjectableReferenceProvider)injectProvider2).get(creationalContextImpl2);
        return new FlywayContainerProducer((FlywayRuntimeConfig)flywayRuntimeConfig, (FlywayBuildTimeConfig)flywayBuildTimeConfig);
    }

    /**
     * The caller's context argument is not used. A fresh context owned by this bean goes to the
     * Singleton context instead, and that context decides whether create runs.
     */
    public FlywayContainerProducer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext2 = new CreationalContextImpl(this);
        return (FlywayContainerProducer)container.getActiveContext(Singleton.class).get(this, creationalContext2);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return FlywayContainerProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * This returns true for the same object, or for another InjectableBean that reports the same
     * identifier. A null argument or a non-bean object gives false.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object != null) {
                if (!(object instanceof InjectableBean)) {
                    return false;
                }
                return "da254587c07843871de637f795c2ac539e4c18e7".equals(((InjectableBean)object).getIdentifier());
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is a constant, which stays consistent with equals because equal beans share one
     * identifier.
     */
    public int hashCode() {
        return 664794020;
    }

    /**
     * The cast to T is unchecked, so the throwable is rethrown as it is, checked or not. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)", so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
