package org.kie.processmigration.model;

import javax.persistence.Embeddable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * A process definition within a container.
 */
@Data
@Accessors(chain = true)
@Embeddable
public class ProcessRef {

    /**
     * Column names come from Plan's overrides, one pair per embedding.
     */
    private String containerId;

    private String processId;
}
