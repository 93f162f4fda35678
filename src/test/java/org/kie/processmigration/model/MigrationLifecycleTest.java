/*
 * Unit tests of the Migration transitions, called through a proxy whose interceptor invokes each
 * method by reflection on a separate loaded object. The tests show that state changes land on
 * loaded and that chained calls return loaded rather than the proxy. They also show that
 * exceptions thrown inside the entity reach the caller unwrapped.
 */
package org.kie.processmigration.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kie.processmigration.model.Execution.ExecutionStatus;

/**
 * Runs the lifecycle through the lazy proxy, whose interceptor forwards each call to a loaded
 * Migration, as Hibernate does.
 */
class MigrationLifecycleTest {

    private Migration loaded;
    private Migration proxy;

    @BeforeEach
    void attachProxy() {
        loaded = new Migration(new MigrationDefinition().setPlanId(1L));
        Migration$HibernateProxy$U127RuRX lazy = new Migration$HibernateProxy$U127RuRX();
        // Method.invoke wraps any exception from the target in InvocationTargetException;
        // rethrowing getCause passes the entity's own exception on, and the last test depends on
        // that.
        lazy.$$_hibernate_set_interceptor((self, method, args) -> {
            try {
                return method.invoke(loaded, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
        proxy = lazy;
    }

    @Test
    void startThenComplete() {
        assertEquals(ExecutionStatus.CREATED, proxy.getStatus());
        assertNotNull(proxy.getCreatedAt());
        // start returns this of loaded, so the result is loaded itself, not the proxy.
        assertSame(loaded, proxy.start());
        assertEquals(ExecutionStatus.STARTED, loaded.getStatus());
        assertNotNull(loaded.getStartedAt());
        proxy.complete(false);
        assertEquals(ExecutionStatus.COMPLETED, loaded.getStatus());
        assertNotNull(loaded.getFinishedAt());
        assertNull(loaded.getErrorMessage());
    }

    @Test
    void completeWithErrorsFails() {
        // Only start passes through the proxy; complete is then called on the returned loaded
        // object directly.
        proxy.start().complete(true);
        assertEquals(ExecutionStatus.FAILED, proxy.getStatus());
        assertNotNull(proxy.getFinishedAt());
    }

    @Test
    void failKeepsTheErrorMessage() {
        // fail works without a prior start, since the transitions do not check the current status.
        assertSame(loaded, proxy.fail(new IllegalStateException("no such process")));
        assertEquals(ExecutionStatus.FAILED, loaded.getStatus());
        assertEquals("no such process", loaded.getErrorMessage());
        assertNotNull(loaded.getFinishedAt());
    }

    @Test
    void cancel() {
        assertSame(loaded, proxy.cancel());
        assertEquals(ExecutionStatus.CANCELLED, loaded.getStatus());
        assertNotNull(loaded.getCancelledAt());
        // cancel stamps cancelledAt only, so finishedAt stays null.
        assertNull(loaded.getFinishedAt());
    }

    @Test
    void anExceptionOfTheEntityReachesTheCallerUnwrapped() {
        // fail(null) throws NullPointerException inside the entity, and the assertion holds
        // because the interceptor unwraps it.
        assertThrows(NullPointerException.class, () -> proxy.fail(null));
    }
}
