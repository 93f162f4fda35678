/*
 * Makes a Migration subclass whose overridden members each forward their call to Hibernate's
 * InterceptorDispatcher instead of running the inherited body. These include Migration's
 * accessors, its state methods start, complete, fail and cancel, persist, persistAndFlush, delete
 * and isPersistent from PanacheEntityBase, and the HibernateProxy methods. A static block resolves
 * one Method handle per member, and each call passes that handle, an Object[] of arguments, a
 * default value and the instance's interceptor field. The field is set only by
 * $$_hibernate_set_interceptor. Throwables caught in the static block or the forwarding methods
 * leave unwrapped through rethrow.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;

// Lazy-loading proxy: every call is routed through the Hibernate interceptor.
public class Migration$HibernateProxy$U127RuRX extends Migration implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
  /**
   * Shared by all forwarding methods of one instance. It stays null until
   * $$_hibernate_set_interceptor assigns it, including while the superclass constructor runs.
   */
  private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One handle per forwarded member, assigned once during static initialization. The handle passed
   * in each call identifies the member to the interceptor, so a handle paired with the wrong
   * method would make the interceptor act on the wrong member.
   */
  private static final Method persistMethod;
  private static final Method setReportsMethod;
  private static final Method hashCodeMethod;
  private static final Method isPersistentMethod;
  private static final Method setCancelledAtMethod;
  private static final Method equalsMethod;
  private static final Method getDefinitionMethod;
  private static final Method getFinishedAtMethod;
  private static final Method persistAndFlushMethod;
  private static final Method setStatusMethod;
  private static final Method canEqualMethod;
  private static final Method writeReplaceMethod;
  private static final Method getErrorMessageMethod;
  private static final Method setDefinitionMethod;
  private static final Method getIdMethod;
  private static final Method getStartedAtMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getReportsMethod;
  private static final Method completeMethod;
  private static final Method setFinishedAtMethod;
  private static final Method getCancelledAtMethod;
  private static final Method startMethod;
  private static final Method setIdMethod;
  private static final Method cloneMethod;
  private static final Method setStartedAtMethod;
  private static final Method getCreatedAtMethod;
  private static final Method toStringMethod;
  private static final Method failMethod;
  private static final Method setErrorMessageMethod;
  private static final Method setCreatedAtMethod;
  private static final Method cancelMethod;
  private static final Method getStatusMethod;
  private static final Method deleteMethod;
  
  static  {
    // Handles come from four places: Migration, PanacheEntityBase, the HibernateProxy interface
    // and Object. Every parameter type here must match the declared signature exactly. Otherwise
    // getMethod throws NoSuchMethodException, rethrow lets it escape, and the class fails to
    // initialize with ExceptionInInitializerError.
    try  {
      // persist, isPersistent, persistAndFlush and delete are resolved on PanacheEntityBase, where
      // getMethod finds them as public members. The interceptor therefore receives that class's
      // Method objects, not ones looked up through Migration.
      persistMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persist");
      setReportsMethod = org.kie.processmigration.model.Migration.class.getMethod("setReports", java.util.List.class);
      hashCodeMethod = org.kie.processmigration.model.Migration.class.getMethod("hashCode");
      isPersistentMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("isPersistent");
      setCancelledAtMethod = org.kie.processmigration.model.Migration.class.getMethod("setCancelledAt", java.time.Instant.class);
      equalsMethod = org.kie.processmigration.model.Migration.class.getMethod("equals", Object.class);
      getDefinitionMethod = org.kie.processmigration.model.Migration.class.getMethod("getDefinition");
      getFinishedAtMethod = org.kie.processmigration.model.Migration.class.getMethod("getFinishedAt");
      persistAndFlushMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persistAndFlush");
      // The parameter type given is Execution.ExecutionStatus, so the lookup succeeds only while
      // setStatus in Migration takes exactly that type.
      setStatusMethod = org.kie.processmigration.model.Migration.class.getMethod("setStatus", org.kie.processmigration.model.Execution.ExecutionStatus.class);
      // getDeclaredMethod reaches the protected canEqual, which getMethod would miss. It does not
      // search superclasses, so canEqual must be declared in Migration itself.
      canEqualMethod = org.kie.processmigration.model.Migration.class.getDeclaredMethod("canEqual", Object.class);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      getErrorMessageMethod = org.kie.processmigration.model.Migration.class.getMethod("getErrorMessage");
      setDefinitionMethod = org.kie.processmigration.model.Migration.class.getMethod("setDefinition", org.kie.processmigration.model.MigrationDefinition.class);
      getIdMethod = org.kie.processmigration.model.Migration.class.getMethod("getId");
      getStartedAtMethod = org.kie.processmigration.model.Migration.class.getMethod("getStartedAt");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getReportsMethod = org.kie.processmigration.model.Migration.class.getMethod("getReports");
      // Boolean.class matches only a boxed parameter. If complete took a primitive boolean, the
      // lookup would need boolean.class and this line would fail at class initialization.
      completeMethod = org.kie.processmigration.model.Migration.class.getMethod("complete", Boolean.class);
      setFinishedAtMethod = org.kie.processmigration.model.Migration.class.getMethod("setFinishedAt", java.time.Instant.class);
      getCancelledAtMethod = org.kie.processmigration.model.Migration.class.getMethod("getCancelledAt");
      startMethod = org.kie.processmigration.model.Migration.class.getMethod("start");
      setIdMethod = org.kie.processmigration.model.Migration.class.getMethod("setId", Long.class);
      // clone is protected on Object, so it too needs getDeclaredMethod, resolved on Object
      // directly.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setStartedAtMethod = org.kie.processmigration.model.Migration.class.getMethod("setStartedAt", java.time.Instant.class);
      getCreatedAtMethod = org.kie.processmigration.model.Migration.class.getMethod("getCreatedAt");
      toStringMethod = org.kie.processmigration.model.Migration.class.getMethod("toString");
      // The parameter type must be exactly Exception; getMethod does not match a broader or
      // narrower type.
      failMethod = org.kie.processmigration.model.Migration.class.getMethod("fail", Exception.class);
      setErrorMessageMethod = org.kie.processmigration.model.Migration.class.getMethod("setErrorMessage", String.class);
      setCreatedAtMethod = org.kie.processmigration.model.Migration.class.getMethod("setCreatedAt", java.time.Instant.class);
      cancelMethod = org.kie.processmigration.model.Migration.class.getMethod("cancel");
      getStatusMethod = org.kie.processmigration.model.Migration.class.getMethod("getStatus");
      deleteMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("delete");
    } 
    catch (Throwable undeclared)  {
      // Passes the lookup failure on unwrapped. Because it leaves a static initializer, the JVM
      // reports it as ExceptionInInitializerError.
      throw rethrow(undeclared);
    } 
  }
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Dispatches with an empty argument array and a null default. CloneNotSupportedException or
      // any other throwable from the interceptor surfaces through rethrow as thrown.
      return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  /**
   * A void forward: the dispatcher's return value is discarded, and only its side effects or its
   * thrown exception reach the caller.
   */
  public void delete() {
    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  /**
   * Handled exactly like delete and persist. The proxy itself does no persistence work; everything
   * depends on what the interceptor does with persistAndFlushMethod.
   */
  public void persistAndFlush() {
    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public boolean isPersistent() {
    try {
      // false is the default because booleanValue() on the next line would throw
      // NullPointerException on a null result.
      Boolean result = (Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor);
      return result.booleanValue();
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void persist() {
    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  @Override
  public boolean equals(final Object o) {
    try {
      // o is wrapped as a one-element array, {o}, even when o is null. false is the default so the
      // unboxing below has a value.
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
      // 0 is the default because the Integer result is unboxed to int. The hash any caller sees is
      // whatever the interceptor returns.
      Integer result = (Integer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      return result.intValue();
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration start() {
    try {
      // The proxy changes no state itself. Whatever start does happens only in the code the
      // interceptor invokes, and the result is cast back to Migration.
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, startMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public Long getId() {
    try {
      return (Long)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration fail(Exception e) {
    try {
      // The exception is passed as an argument, not thrown. A null e is packed as {null} and
      // handed over unchanged.
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, failMethod, new Object[] {e}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.MigrationDefinition getDefinition() {
    try {
      return (org.kie.processmigration.model.MigrationDefinition)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefinitionMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration complete(Boolean hasErrors) {
    try {
      // hasErrors is boxed, so null is a possible value here, and it goes into the argument array
      // as is.
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, completeMethod, new Object[] {hasErrors}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration cancel() {
    try {
      // Forwards with no arguments, like start; the returned Migration comes from the interceptor,
      // cast back.
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cancelMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public String getErrorMessage() {
    try {
      return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMessageMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  protected boolean canEqual(final Object other) {
    try {
      // Defaults to false for the same unboxing reason as equals. canEqual is forwarded too, so it
      // reaches the interceptor rather than Migration's body.
      Boolean result = (Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[] {other}, false, $$_hibernate_interceptor);
      return result.booleanValue();
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public java.time.Instant getCreatedAt() {
    try {
      return (java.time.Instant)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public java.time.Instant getFinishedAt() {
    try {
      return (java.time.Instant)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getFinishedAtMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public java.time.Instant getStartedAt() {
    try {
      return (java.time.Instant)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartedAtMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public java.time.Instant getCancelledAt() {
    try {
      return (java.time.Instant)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getCancelledAtMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration setDefinition(final org.kie.processmigration.model.MigrationDefinition definition) {
    try {
      // Setters pack their one argument, for example {definition}, and cast the result to
      // Migration. A result of another type fails with ClassCastException.
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefinitionMethod, new Object[] {definition}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration setCreatedAt(final java.time.Instant createdAt) {
    try {
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[] {createdAt}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration setFinishedAt(final java.time.Instant finishedAt) {
    try {
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setFinishedAtMethod, new Object[] {finishedAt}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration setStartedAt(final java.time.Instant startedAt) {
    try {
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartedAtMethod, new Object[] {startedAt}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration setCancelledAt(final java.time.Instant cancelledAt) {
    try {
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setCancelledAtMethod, new Object[] {cancelledAt}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration setErrorMessage(final String errorMessage) {
    try {
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMessageMethod, new Object[] {errorMessage}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration setId(final Long id) {
    try {
      // id is a boxed Long, so null is packed and forwarded like any other value.
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public java.util.List<org.kie.processmigration.model.MigrationReport> getReports() {
    try {
      // The cast to List<MigrationReport> is unchecked: only the List type is verified at run
      // time. An element of another type fails only when it is read as a MigrationReport.
      return (java.util.List<org.kie.processmigration.model.MigrationReport>)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getReportsMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Execution.ExecutionStatus getStatus() {
    try {
      return (org.kie.processmigration.model.Execution.ExecutionStatus)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration setReports(final java.util.List<org.kie.processmigration.model.MigrationReport> reports) {
    try {
      // The list reference is forwarded as given inside a one-element array.
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setReportsMethod, new Object[] {reports}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.kie.processmigration.model.Migration setStatus(final org.kie.processmigration.model.Execution.ExecutionStatus status) {
    try {
      // Same forwarding as the other setters, with an Execution.ExecutionStatus argument matching
      // the handle looked up earlier.
      return (org.kie.processmigration.model.Migration)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] {status}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public Object writeReplace() {
    try {
      // Java serialization calls writeReplace, so the object written is whatever the interceptor
      // returns here.
      return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    try {
      // Resolved on HibernateProxy and forwarded like every other member, with a null default.
      return (org.hibernate.proxy.LazyInitializer)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  /**
   * The only instance method here that skips the dispatcher. Forwarded calls made before it runs
   * pass a null interceptor.
   */
  public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * T is inferred as RuntimeException where it is called, so checked throwables leave without a
   * throws clause or wrapping. The method always throws. Its return type only lets callers write
   * throw rethrow(...) so each catch branch ends for the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  /**
   * Runs Migration(MigrationDefinition) on this instance while the interceptor field is still
   * null. If that constructor calls any method overridden here, the call is dispatched with a null
   * interceptor.
   */
  public Migration$HibernateProxy$U127RuRX(final org.kie.processmigration.model.MigrationDefinition definition) {
    super(definition);
  }
  
  /**
   * Delegates to Migration's no-argument constructor under the same condition: the interceptor
   * field is null until $$_hibernate_set_interceptor is called afterwards.
   */
  public Migration$HibernateProxy$U127RuRX() {
    super();
  }
}
