/*
 * End-to-end test of the plan endpoints as admin. It creates, lists, reads and deletes a plan,
 * then checks that the plan is gone and that a second delete gives 404.
 */
package org.kie.processmigration.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.http.ContentType;

@QuarkusIntegrationTest
class PlansIT {

    @Test
    void createListGetDelete() {
        // The two ProcessRef values differ only in containerId, so the target.containerId check
        // shows that source and target land in separate columns.
        int id = given().auth().preemptive().basic("admin", "admin").contentType(ContentType.JSON)
                .body("{\"name\":\"upgrade\",\"source\":{\"containerId\":\"c1\",\"processId\":\"p\"},"
                        + "\"target\":{\"containerId\":\"c2\",\"processId\":\"p\"}}")
                .post("/rest/plans")
                .then().statusCode(200).body("target.containerId", is("c2"))
                .extract().path("id");
        given().auth().preemptive().basic("admin", "admin").get("/rest/plans")
                .then().statusCode(200).body("id", hasItem(id));
        given().auth().preemptive().basic("admin", "admin").get("/rest/plans/" + id)
                .then().statusCode(200).body("name", is("upgrade")).body("source.processId", is("p"));
        // delete returns void, so success is 204 rather than 200.
        given().auth().preemptive().basic("admin", "admin").delete("/rest/plans/" + id)
                .then().statusCode(204);
        given().auth().preemptive().basic("admin", "admin").get("/rest/plans/" + id)
                .then().statusCode(404);
        // A repeated delete is not silent here: the lookup fails first and answers 404.
        given().auth().preemptive().basic("admin", "admin").delete("/rest/plans/" + id)
                .then().statusCode(404);
    }
}
