package org.kie.processmigration.model;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * What a migration is asked to do: the plan it follows and how it is executed.
 */
@Data
@Accessors(chain = true)
@Embeddable
public class MigrationDefinition {

    /**
     * Stored as a plain column, not as a relation to Plan.
     */
    private Long planId;

    @Embedded
    private Execution execution;
}
