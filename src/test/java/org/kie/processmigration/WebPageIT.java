/*
 * Checks that the root serves an HTML page that loads bundle.js, and that the script itself is
 * served as JavaScript.
 */
package org.kie.processmigration;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
class WebPageIT {

    @Test
    void theRootServesThePageThatLoadsTheScript() {
        given().get("/").then().statusCode(200)
                .contentType(containsString("text/html"))
                .body(containsString("<script src=\"bundle.js\"></script>"));
        // The script must contain the load calls for both plans and migrations, the two
        // collections the REST API exposes.
        given().get("/bundle.js").then().statusCode(200)
                .contentType(containsString("javascript"))
                .body(containsString("load('plans')"), containsString("load('migrations')"));
    }
}
