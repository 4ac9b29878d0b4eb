package com.jalnovo.sdk.support;

import com.jalnovo.sdk.api.base.DefaultDssClient;
import com.jalnovo.stub.DssStubServer;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in server of stubs/ in-process on a free loopback port for a test class.
 */
public abstract class StubTestBase {

    protected static final String APP_ID = "app-test";
    protected static final String APP_SECRET = "secret-test";

    protected static DssStubServer stub;

    @BeforeAll
    static void startStub() throws IOException {
        stub = new DssStubServer(APP_ID, APP_SECRET).start(0);
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    protected static DefaultDssClient client() {
        return new DefaultDssClient(stub.getUrl(), APP_ID, APP_SECRET);
    }
}
