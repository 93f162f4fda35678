/*
 * Serves JSON endpoints over the Migration entity through Panache statics; a lookup by an unknown
 * id throws NotFoundException, which is answered with 404.
 */
package org.kie.processmigration.rest;

import java.util.List;

import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.processmigration.model.Migration;
import org.kie.processmigration.model.MigrationDefinition;

@Path("/migrations")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class MigrationResource {

    @GET
    public List<Migration> list() {
        return Migration.listAll();
    }

    @GET
    @Path("/{id}")
    public Migration get(@PathParam("id") Long id) {
        return Migration.<Migration>findByIdOptional(id).orElseThrow(NotFoundException::new);
    }

    @POST
    @Transactional
    public Migration create(MigrationDefinition definition) {
        // The constructor sets status CREATED and createdAt before the entity is persisted.
        Migration migration = new Migration(definition);
        migration.persist();
        return migration;
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Migration cancel(@PathParam("id") Long id) {
        // Going through get makes an unknown id a 404. The entity it finds is managed in this
        // transaction, so its new status and cancelledAt are written on commit without another
        // persist.
        return get(id).cancel();
    }
}
