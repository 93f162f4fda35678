/*
 * End-to-end test of the migration endpoints with preemptive basic auth as the admin user. It
 * creates, lists, reads back, cancels and re-reads one migration, then checks that both read and
 * cancel of an unknown id give 404.
 */
package org.kie.processmigration.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.http.ContentType;
import io.restassured.response.ExtractableResponse;
import io.restassured.response.Response;

@QuarkusIntegrationTest
class MigrationsIT {

    @Test
    void createListGetCancel() {
        // The body maps onto MigrationDefinition with Execution nested under execution; the
        // instant and the URI are sent as strings.
        ExtractableResponse<Response> created = given().auth().preemptive().basic("admin", "admin").contentType(ContentType.JSON)
                .body("{\"planId\":7,\"execution\":{\"type\":\"ASYNC\",\"scheduledStartTime\":\"2026-12-24T10:00:00Z\","
                        + "\"callbackUrl\":\"http://localhost:9000/done\"}}")
                .post("/rest/migrations")
                .then().statusCode(200)
                .body("status", is("CREATED")).body("createdAt", notNullValue())
                .extract();
        int id = created.path("id");
        // createdAt is kept as text so the later read can show that the stored instant comes back
        // unchanged.
        String createdAt = created.path("createdAt");
        given().auth().preemptive().basic("admin", "admin").get("/rest/migrations")
                .then().statusCode(200).body("id", hasItem(id));
        // Each posted field must come back through the embedded definition and execution columns.
        given().auth().preemptive().basic("admin", "admin").get("/rest/migrations/" + id)
                .then().statusCode(200)
                .body("definition.planId", is(7))
                .body("definition.execution.type", is("ASYNC"))
                .body("definition.execution.scheduledStartTime", is("2026-12-24T10:00:00Z"))
                .body("definition.execution.callbackUrl", is("http://localhost:9000/done"))
                .body("createdAt", is(createdAt))
                .body("cancelledAt", nullValue());
        // DELETE answers 200 with the cancelled migration because cancel returns the entity; the
        // next read shows that the change was committed.
        given().auth().preemptive().basic("admin", "admin").delete("/rest/migrations/" + id)
                .then().statusCode(200).body("status", is("CANCELLED")).body("cancelledAt", notNullValue());
        given().auth().preemptive().basic("admin", "admin").get("/rest/migrations/" + id)
                .then().statusCode(200).body("status", is("CANCELLED"));
    }

    @Test
    void aMissingMigrationIsNotFound() {
        given().auth().preemptive().basic("admin", "admin").get("/rest/migrations/999999")
                .then().statusCode(404);
        // Cancel goes through the same lookup as get, so it also gives 404.
        given().auth().preemptive().basic("admin", "admin").delete("/rest/migrations/999999")
                .then().statusCode(404);
    }
}
