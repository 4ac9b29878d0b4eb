/*
 * Starts, for each CryptTypeEnum value, a DssStubServer set to that encryption type with freshly
 * generated key pairs. It then checks that an object reply, a list reply and a failed download all
 * come back intact through DefaultDssClient. A second test expects construction itself to reject
 * an unknown type name or an empty key with ApiException.
 */
package com.jalnovo.sdk.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalnovo.sdk.api.base.DefaultDssClient;
import com.jalnovo.sdk.api.req.FileDownloadRequest;
import com.jalnovo.sdk.api.req.ReportQueryRequest;
import com.jalnovo.sdk.api.req.SealBaseRequest;
import com.jalnovo.sdk.api.resp.ReportQueryResponse;
import com.jalnovo.sdk.api.resp.SealStyleInfoResponse;
import com.jalnovo.sdk.enums.CryptTypeEnum;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;
import com.jalnovo.sdk.support.TestKeys;
import com.jalnovo.stub.DssStubServer;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * Job 2: encrypted exchange, for each CryptTypeEnum, against a stand-in configured for it.
 */
class EncryptedExchangeJobTest {

    private static final String APP_ID = "app-crypt";
    private static final String APP_SECRET = "secret-crypt";

    @ParameterizedTest
    @EnumSource(CryptTypeEnum.class)
    void encryptedRequestsAndRepliesComeBackWhole(CryptTypeEnum type) throws Exception {
        // One key pair per side, with index 0 public and index 1 private. The stub gets the
        // server's private key and the client's public key, and the client gets the opposite two,
        // so each side encrypts for the other's public key.
        String[] server = TestKeys.pairFor(type);
        String[] client = TestKeys.pairFor(type);
        DssStubServer stub = new DssStubServer(APP_ID, APP_SECRET, type.getValue(), server[1], client[0]).start(0);
        try {
            DefaultDssClient dssClient = new DefaultDssClient(stub.getUrl(), APP_ID, APP_SECRET, type.getValue(), server[0], client[1]);

            // The stub echoes the seal id, so a non-ASCII value shows that characters survive
            // encryption in both directions.
            DssResponse<SealStyleInfoResponse> info = new SealApiClient(dssClient).queryInfo(SealBaseRequest.of().setSealId("印章-1"));
            assertTrue(info.isSuccess(), info.getMessage());
            assertEquals("印章-1", info.getData().getSealId());

            ReportQueryRequest query = new ReportQueryRequest();
            query.setOutApplyNo("apply-1");
            // The stub answers this query with a one-element list, so this checks that encrypted
            // list data decrypts back into a list.
            DssResponse<List<ReportQueryResponse>> list = new ReportClient(dssClient).query(query);
            assertTrue(list.isSuccess(), list.getMessage());
            assertEquals(1, list.getData().size());

            FileDownloadRequest download = new FileDownloadRequest();
            download.setFileId("missing");
            // With encryption on, the stub encrypts a failed download reply whole, so reading code
            // 404 needs the client to decrypt the error body first.
            DssResponse<DssEntityResponse> failed = new FileTransferClient(dssClient).downloadStream(download);
            assertFalse(failed.isSuccess());
            assertEquals("404", failed.getCode());
        } finally {
            // Runs in finally, so a failed assertion does not leave this enum value's server
            // running.
            stub.stop();
        }
    }

    @Test
    void unknownTypeOrEmptyKeyFailsConstruction() {
        // DES is not an accepted type name, and SM4 with an empty public key is also rejected;
        // both must fail when the client is built.
        assertThrows(ApiException.class, () -> new DefaultDssClient("http://127.0.0.1:1", APP_ID, APP_SECRET, "DES", "pub", "pri"));
        assertThrows(ApiException.class, () -> new DefaultDssClient("http://127.0.0.1:1", APP_ID, APP_SECRET, "SM4", "", "pri"));
    }
}
