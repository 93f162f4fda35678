/*
 * Proxies a PanacheEntityBase for Hibernate. Each public entity operation, the Object methods,
 * writeReplace and getHibernateLazyInitializer is handed to InterceptorDispatcher.intercept. Each
 * call carries a Method handle, its arguments, a default result and the stored interceptor. The
 * interceptor is installed through $$_hibernate_set_interceptor. The Method handles are resolved
 * once in the static initializer. Failures, checked or not, propagate unchanged through
 * sneakyThrow.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class PanacheEntityBase$HibernateProxy$8OqgrfVr
extends PanacheEntityBase
implements HibernateProxy,
ProxyConfiguration {
    /**
     * The interceptor is null until $$_hibernate_set_interceptor runs, and every forwarded call
     * passes its current value.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each handle identifies one operation for the dispatcher and is set only in the static block.
     */
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    /**
     * equals passes its single argument wrapped in an array, with false as the default. The
     * Boolean result is unboxed, so a null result would throw NullPointerException.
     */
    public boolean equals(Object object) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    /**
     * This toString handle comes from Object, unlike the PanacheEntity proxy, which resolves it on
     * PanacheEntity.
     */
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    /**
     * The default result is 0, and the unboxed Integer must not be null.
     */
    public int hashCode() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    /**
     * Besides the declared CloneNotSupportedException, any throwable from the dispatcher also
     * escapes through sneakyThrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    /**
     * The void operations here ignore what the dispatcher returns.
     */
    public void delete() {
        try {
            InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    public void persistAndFlush() {
        try {
            InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    public boolean isPersistent() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    public void persist() {
        try {
            InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    /**
     * Even the lazy initializer is fetched through the dispatcher, with null as its default.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) { throw sneakyThrow(throwable); }
    }

    /**
     * Each call overwrites the previous interceptor, and no synchronization guards the field.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The throwable passes through an unchecked cast to T and is rethrown untouched. The declared
     * return type exists only so callers can write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // clone is protected on Object, so getDeclaredMethod is used for it, while getMethod finds
        // every public method. If any lookup fails, class initialization aborts with that
        // throwable.
        try {
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
