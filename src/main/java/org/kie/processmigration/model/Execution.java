/*
 * Embedded through MigrationDefinition, so its fields become columns of the Migration row;
 * ExecutionStatus is not stored here but is the lifecycle status that Migration keeps.
 */
package org.kie.processmigration.model;

import java.net.URI;
import java.time.Instant;

import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * How and when a migration runs, and where its result is reported.
 */
@Data
@Accessors(chain = true)
@Embeddable
public class Execution {

    public enum ExecutionType {
        SYNC,
        ASYNC
    }

    public enum ExecutionStatus {
        CREATED,
        STARTED,
        COMPLETED,
        FAILED,
        CANCELLED
    }

    /**
     * Stored by constant name, so reordering the constants keeps stored rows readable.
     */
    @Enumerated(EnumType.STRING)
    private ExecutionType type;

    private Instant scheduledStartTime;

    private URI callbackUrl;
}
