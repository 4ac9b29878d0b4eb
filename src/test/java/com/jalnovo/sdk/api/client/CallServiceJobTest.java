/*
 * Calls the stub server through DefaultDssClient and SealApiClient and checks the typed replies. A
 * local forward proxy records each request's headers. The first test routes through that proxy,
 * and because the proxy drops the first request it receives, that test can prove a retry happened.
 * Later tests cover each client constructor and a wrong secret, expecting typed data or the
 * server's 401 failure.
 */
package com.jalnovo.sdk.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalnovo.sdk.api.base.DefaultDssClient;
import com.jalnovo.sdk.api.req.SealBaseRequest;
import com.jalnovo.sdk.api.resp.SealStyleInfoResponse;
import com.jalnovo.sdk.config.HttpConfig;
import com.jalnovo.sdk.response.DssResponse;
import com.jalnovo.sdk.support.StubTestBase;
import com.jalnovo.stub.DssStubServer;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Job 1: call the service. HttpUtil builds its one shared client from the first HttpConfig in the
 * JVM, so the test with retries runs first (this class has a JVM of its own).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CallServiceJobTest extends StubTestBase {

    /** A forward proxy that drops the first request it gets and records the headers of each. */
    private static HttpServer proxy;
    /**
     * Written by the proxy's handler thread and read by the test thread, hence a copy-on-write
     * list; it is never cleared, so its counts assume the proxy test runs first.
     */
    private static final List<Headers> proxied = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void startProxy() throws IOException {
        // Port 0 picks a free port, which is read back later for the client config; a backlog of 0
        // means the system default.
        proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            proxied.add(exchange.getRequestHeaders());
            // The size is 1 only on the first request, which is closed without a response so that
            // the client sees a failure and retries.
            if (proxied.size() == 1) {
                exchange.close();
                return;
            }
            // A forward proxy receives the absolute target URL in the request line, so the URI
            // converts directly to the stub's URL.
            HttpURLConnection target = (HttpURLConnection) exchange.getRequestURI().toURL().openConnection();
            target.setRequestMethod(exchange.getRequestMethod());
            target.setDoOutput(true);
            exchange.getRequestHeaders().forEach((name, values) -> {
                // Only X- and Content- headers are copied, first value each, which carries the
                // signature headers, the request id and the gzip encoding through to the stub.
                if (name.startsWith("X-") || name.startsWith("Content-")) {
                    target.setRequestProperty(name, values.get(0));
                }
            });
            try (OutputStream out = target.getOutputStream()) {
                out.write(DssStubServer.readAll(exchange.getRequestBody()));
            }
            // The stub's status, content type and body are passed back unchanged, and the body
            // length is sent up front.
            byte[] body = DssStubServer.readAll(target.getInputStream());
            exchange.getResponseHeaders().set("Content-Type", target.getContentType());
            exchange.sendResponseHeaders(target.getResponseCode(), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        proxy.start();
    }

    @AfterAll
    static void stopProxy() {
        proxy.stop(0);
    }

    /**
     * Wraps the given client in a new SealApiClient for each call.
     */
    private static DssResponse<SealStyleInfoResponse> queryInfo(DefaultDssClient client, SealBaseRequest request) {
        return new SealApiClient(client).queryInfo(request);
    }

    @Test
    @Order(1)
    void httpConfigSendsGzipThroughProxyRetriesAndCarriesRequestId() {
        HttpConfig config = new HttpConfig(5000, 5000);
        config.setUseGzipEncoding(true);
        // One retry: the dropped first attempt plus the retried one make up the two proxied
        // requests asserted below.
        config.setMaxRetries(1);
        config.setProxyFlag(true);
        config.setProxyHost("127.0.0.1");
        config.setProxyPort(proxy.getAddress().getPort());
        SealBaseRequest request = SealBaseRequest.of().setSealId("seal-1");
        request.setHttpId("trace-1");

        DssResponse<SealStyleInfoResponse> response = queryInfo(new DefaultDssClient(stub.getUrl(), APP_ID, APP_SECRET, config), request);

        assertTrue(response.isSuccess(), response.getMessage());
        assertEquals("seal-1", response.getData().getSealId());
        // Two requests reached the proxy; the second, which succeeded, must carry the request id
        // and the gzip encoding.
        assertEquals(2, proxied.size());
        assertEquals("trace-1", proxied.get(1).getFirst("X-Request-Id"));
        assertEquals("gzip", proxied.get(1).getFirst("Content-Encoding"));
    }

    @Test
    @Order(2)
    void signedJsonCallComesBackTypedThroughEachConstructor() {
        DefaultDssClient[] clients = {
                new DefaultDssClient(stub.getUrl(), APP_ID, APP_SECRET),
                new DefaultDssClient(stub.getUrl(), APP_ID, APP_SECRET, 5000, 5000),
                new DefaultDssClient(stub.getUrl(), APP_ID, APP_SECRET, 5000, 5000, "SHA256")};
        for (DefaultDssClient client : clients) {
            SealBaseRequest request = SealBaseRequest.of().setSealId("seal-2");
            // The extra param is expected to come back as sealName in the reply data.
            request.putExtraParam("sealName", "合同章");

            DssResponse<SealStyleInfoResponse> response = queryInfo(client, request);

            assertTrue(response.isSuccess(), response.getMessage());
            // The test expects "0" as the code of a successful reply.
            assertEquals("0", response.getCode());
            assertEquals("seal-2", response.getData().getSealId());
            assertEquals("合同章", response.getData().getSealName());
        }
    }

    @Test
    @Order(3)
    void wrongAppSecretGetsTheServersFailure() {
        DssResponse<SealStyleInfoResponse> response = queryInfo(
                new DefaultDssClient(stub.getUrl(), APP_ID, "wrong-secret"), SealBaseRequest.of().setSealId("seal-3"));

        // A signature made with the wrong secret must come back as a failed response with code
        // 401, not as a thrown exception.
        assertFalse(response.isSuccess());
        assertEquals("401", response.getCode());
    }
}
