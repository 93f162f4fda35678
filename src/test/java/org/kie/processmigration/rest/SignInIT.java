/*
 * Checks the access rule on the REST API: missing or wrong credentials give 401, a signed-in user
 * other than admin gets 403, and admin gets 200.
 */
package org.kie.processmigration.rest;

import static io.restassured.RestAssured.given;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
class SignInIT {

    @Test
    void onlyTheAdminRoleReachesTheRestApi() {
        given().get("/rest/plans").then().statusCode(401);
        given().auth().preemptive().basic("admin", "wrong").get("/rest/plans").then().statusCode(401);
        given().auth().preemptive().basic("user", "user").get("/rest/plans").then().statusCode(403);
        given().auth().preemptive().basic("admin", "admin").get("/rest/plans").then().statusCode(200);
    }
}
