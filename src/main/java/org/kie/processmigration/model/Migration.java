/*
 * Each transition method sets the status, stamps the matching instant and returns the same object,
 * so calls can chain. The transitions do not look at the current status, so callers decide the
 * order. cancel stamps cancelledAt and leaves finishedAt alone, while complete and fail stamp
 * finishedAt.
 */
package org.kie.processmigration.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * One run of a plan, from its definition through its lifecycle: created, then started, and at
 * last completed, failed or cancelled.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@Entity
public class Migration extends PanacheEntityBase {

    @Id
    @GeneratedValue
    private Long id;

    @Embedded
    private MigrationDefinition definition;

    private Instant createdAt;

    private Instant startedAt;

    private Instant finishedAt;

    private Instant cancelledAt;

    private String errorMessage;

    @Enumerated(EnumType.STRING)
    private Execution.ExecutionStatus status;

    /**
     * Reports are loaded with every Migration that is read, and the migration_id foreign key sits
     * in the report table. The list starts empty, not null, for new objects.
     */
    @OneToMany(fetch = FetchType.EAGER)
    @JoinColumn(name = "migration_id")
    private List<MigrationReport> reports = new ArrayList<>();

    /**
     * Only this constructor sets status and createdAt; the no-argument one used by JPA leaves them
     * null until a row is loaded into the object.
     */
    public Migration(MigrationDefinition definition) {
        this.definition = definition;
        this.status = Execution.ExecutionStatus.CREATED;
        this.createdAt = Instant.now();
    }

    public Migration start() {
        status = Execution.ExecutionStatus.STARTED;
        startedAt = Instant.now();
        return this;
    }

    public Migration complete(Boolean hasErrors) {
        // Boolean.TRUE.equals treats null like false, so complete(null) gives COMPLETED and only
        // complete(true) gives FAILED.
        status = Boolean.TRUE.equals(hasErrors) ? Execution.ExecutionStatus.FAILED : Execution.ExecutionStatus.COMPLETED;
        finishedAt = Instant.now();
        return this;
    }

    public Migration fail(Exception e) {
        status = Execution.ExecutionStatus.FAILED;
        // e must not be null, but getMessage may return null, and then errorMessage stays null.
        errorMessage = e.getMessage();
        finishedAt = Instant.now();
        return this;
    }

    public Migration cancel() {
        status = Execution.ExecutionStatus.CANCELLED;
        cancelledAt = Instant.now();
        return this;
    }
}
