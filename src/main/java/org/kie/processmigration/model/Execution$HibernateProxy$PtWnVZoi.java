/*
 * Makes an Execution subclass whose overridden accessors, equals, hashCode, toString, canEqual,
 * clone and HibernateProxy methods do not run Execution's own bodies; each one forwards to
 * Hibernate's InterceptorDispatcher instead. A static block resolves one reflective Method handle
 * per forwarded member. Each call passes that handle, its arguments packed into an Object[], a
 * default value and the per-instance interceptor field. The field is written only by
 * $$_hibernate_set_interceptor, so that call has to come before forwarded calls can reach an
 * interceptor.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;

// Lazy-loading proxy: every call is routed through the Hibernate interceptor.
public class Execution$HibernateProxy$PtWnVZoi extends Execution implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
  /**
   * Read by every forwarding method and written only by $$_hibernate_set_interceptor. Until that
   * runs it is null, and the null is handed unchanged to the dispatcher.
   */
  private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles tell the interceptor which member was called. Each final handle is assigned
   * exactly once in the static block below.
   */
  private static final Method canEqualMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getCallbackUrlMethod;
  private static final Method toStringMethod;
  private static final Method getTypeMethod;
  private static final Method cloneMethod;
  private static final Method setCallbackUrlMethod;
  private static final Method setScheduledStartTimeMethod;
  private static final Method hashCodeMethod;
  private static final Method setTypeMethod;
  private static final Method writeReplaceMethod;
  private static final Method getScheduledStartTimeMethod;
  private static final Method equalsMethod;
  
  static  {
    // Runs once, at class initialization. If Execution's method is renamed or a parameter type
    // changes, the matching lookup throws NoSuchMethodException. rethrow lets that escape the
    // initializer, so the JVM reports ExceptionInInitializerError and the class never loads.
    try  {
      // getDeclaredMethod is needed because canEqual is protected, and getMethod finds only public
      // members. It also searches only Execution itself, so canEqual must be declared there, not
      // just inherited. Object.clone below is found the same way for the same reason.
      canEqualMethod = org.kie.processmigration.model.Execution.class.getDeclaredMethod("canEqual", Object.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getCallbackUrlMethod = org.kie.processmigration.model.Execution.class.getMethod("getCallbackUrl");
      toStringMethod = org.kie.processmigration.model.Execution.class.getMethod("toString");
      getTypeMethod = org.kie.processmigration.model.Execution.class.getMethod("getType");
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setCallbackUrlMethod = org.kie.processmigration.model.Execution.class.getMethod("setCallbackUrl", java.net.URI.class);
      setScheduledStartTimeMethod = org.kie.processmigration.model.Execution.class.getMethod("setScheduledStartTime", java.time.Instant.class);
      hashCodeMethod = org.kie.processmigration.model.Execution.class.getMethod("hashCode");
      setTypeMethod = org.kie.processmigration.model.Execution.class.getMethod("setType", org.kie.processmigration.model.Execution.ExecutionType.class);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, where getMethod finds them, not on Execution.
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      getScheduledStartTimeMethod = org.kie.processmigration.model.Execution.class.getMethod("getScheduledStartTime");
      equalsMethod = org.kie.processmigration.model.Execution.class.getMethod("equals", Object.class);
    } 
    catch (Throwable undeclared)  {
      throw rethrow(undeclared);
    } 
  }
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // With no arguments an empty Object[] is passed. null is the default for object results, and
      // the dispatcher's return value is passed back without a cast.
      return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  @Override
  public boolean equals(final Object o) {
    try {
      // The default is false, not null, because the next line unboxes the result with
      // booleanValue(). A null there would throw NullPointerException.
      Boolean result = (Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {o}, false, $$_hibernate_interceptor);
      return result.booleanValue();
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  @Override
  public String toString() {
    try {
      return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  @Override
  public int hashCode() {
    try {
      // 0 is the default for the same reason: the Integer result is unboxed to int.
      Integer result = (Integer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      return result.intValue();
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Execution.ExecutionType getType() {
    try {
      return (org.kie.processmigration.model.Execution.ExecutionType)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  protected boolean canEqual(final Object other) {
    try {
      Boolean result = (Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[] {other}, false, $$_hibernate_interceptor);
      return result.booleanValue();
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public java.net.URI getCallbackUrl() {
    try {
      return (java.net.URI)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getCallbackUrlMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Execution setCallbackUrl(final java.net.URI callbackUrl) {
    try {
      // The single argument goes in a one-element array, for example {callbackUrl}. The result is
      // cast back to Execution to keep the chainable return type, so any other returned type fails
      // with ClassCastException.
      return (org.kie.processmigration.model.Execution)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setCallbackUrlMethod, new Object[] {callbackUrl}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Execution setScheduledStartTime(final java.time.Instant scheduledStartTime) {
    try {
      return (org.kie.processmigration.model.Execution)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setScheduledStartTimeMethod, new Object[] {scheduledStartTime}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public java.time.Instant getScheduledStartTime() {
    try {
      return (java.time.Instant)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduledStartTimeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Execution setType(final org.kie.processmigration.model.Execution.ExecutionType type) {
    try {
      return (org.kie.processmigration.model.Execution)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] {type}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  /**
   * Java serialization calls writeReplace, so the object written is whatever replacement the
   * interceptor returns.
   */
  public Object writeReplace() {
    try {
      return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    try {
      return (org.hibernate.proxy.LazyInitializer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  /**
   * This is the only instance method here that does not go through the dispatcher. It is a plain
   * field write, and it replaces any interceptor set earlier.
   */
  public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * T is inferred as RuntimeException at each call site, so checked throwables such as
   * CloneNotSupportedException pass through without being declared or wrapped. The method never
   * returns normally. The RuntimeException return type only lets callers write throw rethrow(...),
   * which tells the compiler the catch branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
