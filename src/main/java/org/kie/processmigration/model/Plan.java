/*
 * Plan gets its generated id from PanacheEntity. source and target reuse the ProcessRef
 * embeddable, and the overrides below keep them in separate columns.
 */
package org.kie.processmigration.model;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * A named migration plan from a source process to a target process.
 */
@Getter
@Setter
@Accessors(chain = true)
@Entity
public class Plan extends PanacheEntity {

    private String name;

    /**
     * Without these overrides both embeddings would map containerId and processId to the same
     * columns; the prefixes give separate source_ and target_ column pairs.
     */
    @Embedded
    @AttributeOverride(name = "containerId", column = @Column(name = "source_container_id"))
    @AttributeOverride(name = "processId", column = @Column(name = "source_process_id"))
    private ProcessRef source;

    @Embedded
    @AttributeOverride(name = "containerId", column = @Column(name = "target_container_id"))
    @AttributeOverride(name = "processId", column = @Column(name = "target_process_id"))
    private ProcessRef target;
}
