package org.kie.processmigration.model;

import javax.persistence.Entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

/**
 * A report of a migration, reached through {@link Migration#getReports()}.
 */
@Entity
public class MigrationReport extends PanacheEntity {
}
