/*
 * Starts the real server once on a free port and drives the data and config routes over HTTP with
 * the JDK client, checking status codes and JSON fragments. All tests share one server and its
 * data. The one delete that succeeds uses an id no other test reads, so test order does not
 * matter.
 */
package com.oracle.retail.datapriv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The REST routes of both resources, hosted by Jersey on a free port as DataPrivServer hosts them. */
class DataPrivApplicationTest {

    /**
     * Shared by every test; set once in start and closed in stop.
     */
    static HttpServer server;
    static String base;
    static final HttpClient CLIENT = HttpClient.newHttpClient();

    @BeforeAll
    static void start() {
        // Port 0 lets the system choose a free port. The real port is read back from the bound
        // address, so base can only be built after start.
        server = DataPrivServer.start(0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/privatedata/";
    }

    @AfterAll
    static void stop() {
        // A delay of zero stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Adds Basic credentials to every request. When form is not null, it is sent as a URL-encoded
     * body; a null form gives an empty body and no Content-Type.
     */
    static HttpResponse<String> send(String method, String path, String form) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path)).header("Authorization",
            "Basic " + Base64.getEncoder().encodeToString("alice:secret".getBytes()));
        if (form != null) {
            b.header("Content-Type", "application/x-www-form-urlencoded");
        }
        b.method(method, form == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(form));
        return CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void getReturnsTheCustomersJson() throws Exception {
        HttpResponse<String> r = send("GET", "1001", null);
        assertEquals(200, r.statusCode());
        // The body is passed as the failure message so a mismatch shows the whole JSON.
        assertTrue(r.body().contains("\"CARD_NUMBER\":\"************1111\""), r.body());
        assertTrue(r.body().contains("\"LOYALTY_POINTS\":\"120\""), r.body());
        // An unknown id answers 404, not an empty object.
        assertEquals(404, send("GET", "9999", null).statusCode());
    }

    @Test
    void postFormGetsByType() throws Exception {
        // The type comes from the form body here, not from the query string.
        HttpResponse<String> r = send("POST", "S01-0042", "type=store");
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("\"FIRST_NAME\":\"Ann\""), r.body());
    }

    @Test
    void contextOverrideReplacesTheIdFormat() throws Exception {
        // The override swaps the hyphen of the store format for a dot, so S01.0042 splits into
        // store_id S01 and store_cust_no 0042. It is URL-encoded because the JSON holds braces,
        // quotes and percent signs.
        String context = URLEncoder.encode("{\"name\":\"customer-id-format\",\"value\":\"{%store_id%}.{%store_cust_no%}\"}",
            StandardCharsets.UTF_8);
        HttpResponse<String> r = send("GET", "S01.0042?type=store&context=" + context, null);
        assertTrue(r.body().contains("\"FIRST_NAME\":\"Ann\""), r.body());
    }

    @Test
    void validateForgetAnswers412WhenBlocked() throws Exception {
        // 1001 is blocked by a forget rule and gets 412; S02-0007 of type store passes with 200.
        assertEquals(412, send("GET", "validateForget/1001", null).statusCode());
        assertEquals(200, send("GET", "validateForget/S02-0007?type=store", null).statusCode());
    }

    @Test
    void deleteForgetsOnlyAfterValidation() throws Exception {
        // Delete runs the same check first: 1001 gets 412 and is kept. S02-0008 is removed, so the
        // later GET finds nothing.
        assertEquals(412, send("DELETE", "1001", null).statusCode());
        HttpResponse<String> r = send("DELETE", "S02-0008?type=store", null);
        assertEquals("Customer forgotten", r.body());
        assertEquals(404, send("GET", "S02-0008?type=store", null).statusCode());
    }

    @Test
    void configRoutesListTypesAndIdFormats() throws Exception {
        String types = send("GET", "config/validateForget", null).body();
        assertTrue(types.contains("\"default\"") && types.contains("\"store\""), types);
        assertEquals("{\"customerIdFormat\":\"{%store_id%}-{%store_cust_no%}\",\"type\":\"store\"}",
            send("GET", "config/forget/store", null).body());
        // Unlike validateForget and forget, the erase action answers 400.
        assertEquals(400, send("GET", "config/erase", null).statusCode());
    }

    @Test
    void requestWithoutAuthorizationHeaderIsServed() throws Exception {
        // Built directly rather than through send, so this request carries no Authorization
        // header.
        HttpResponse<String> r = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "1001")).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
    }

    @Test
    void pingAnswersPong() throws Exception {
        // The ping route answers with plain text.
        assertEquals("Pong", send("GET", "ping", null).body());
    }
}
