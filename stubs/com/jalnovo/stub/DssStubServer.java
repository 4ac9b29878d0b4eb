/*
 * STAND-IN SERVER, NOT PART OF THE SDK. The real document-signing service (PDF signing, CAs,
 * identity checks, OCR, evidence chains) can't be had here, so this plain stand-in on the JDK's
 * com.sun.net.httpserver answers the SDK's calls on 127.0.0.1 for tests, the README and the example.
 * It knows one app, undoes gzip and encryption, checks X-DSS-AppId and X-DSS-Sign by the SDK's own
 * rules, keeps uploaded files in memory and otherwise answers with the request's own fields.
 */
package com.jalnovo.stub;

import com.jalnovo.sdk.enums.SignDataEnum;
import com.jalnovo.sdk.stratey.DefaultJsonStrategy;
import com.jalnovo.sdk.stratey.JsonStrategy;
import com.jalnovo.sdk.utils.crypt.DSSCryptUtil;
import com.jalnovo.sdk.utils.crypt.api.ApiCryptUtil;
import com.jalnovo.sdk.utils.string.StrUtil;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Each request goes through handle, which unzips the body, builds the sign parameters from the
 * request headers and reads the body either as multipart form fields plus one file or as JSON,
 * decrypting it first when an encryption type was given. It then compares the X-DSS-Sign header
 * with the signature DSSCryptUtil leaves in those sign parameters, and answer picks a reply by
 * path. Uploads, evidence reports and created seal images go into one in-memory map keyed by a
 * generated ID or outApplyNo, and later download or lookup calls read from it. JSON replies carry
 * code, message and success, and data is encrypted for the client whenever an encryption type is
 * set.
 */
public class DssStubServer {

    /** Paths whose client expects Void: answered with no data. */
    private static final Set<String> VOID_PATHS = new HashSet<>(Arrays.asList(
            "/api/seal/delete",
            "/api/zxca/interface/cert/verified/code",
            "/api/zxca/interface/cert/submit/audit",
            "/api/zxca/interface/cert/cancel/audit",
            "/api/zxca/interface/cert/company/send/code",
            "/api/zxca/interface/cert/company/fast/legal/send-verification-code"));

    /** Paths whose client expects Boolean: answered with true. */
    private static final Set<String> BOOLEAN_PATHS = Collections.singleton("/api/sign/verify/sms/send");

    private static final Set<String> REPORT_APPLY_PATHS = new HashSet<>(Arrays.asList(
            "/api/evidence/report/apply", "/api/evidence/chain/report/apply"));

    private static final Pattern DISPOSITION = Pattern.compile("(name|filename)=\"([^\"]*)\"");

    private final String appId;
    private final String appSecret;
    private final String encryptType;
    private final String serverPrivateKey;
    private final String clientPublicKey;
    private final Map<String, KeptFile> files = new ConcurrentHashMap<>();
    private final JsonStrategy json = new DefaultJsonStrategy();
    private HttpServer server;

    public DssStubServer(String appId, String appSecret) {
        this(appId, appSecret, null, null, null);
    }

    /**
     * An app whose exchanges are encrypted by encryptType: requests are decrypted with the
     * server's private key, replies encrypted for the client's public key.
     */
    public DssStubServer(String appId, String appSecret, String encryptType, String serverPrivateKey, String clientPublicKey) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.encryptType = encryptType;
        this.serverPrivateKey = serverPrivateKey;
        this.clientPublicKey = clientPublicKey;
    }

    /** Starts on 127.0.0.1 at the given port (0 takes a free one). */
    public DssStubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return this;
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean download = path.endsWith("/download") || path.startsWith("/api/seal/preview/");
        try {
            Headers headers = exchange.getRequestHeaders();
            byte[] raw = readAll(exchange.getRequestBody());
            if ("gzip".equalsIgnoreCase(headers.getFirst("Content-Encoding"))) {
                raw = readAll(new GZIPInputStream(new ByteArrayInputStream(raw)));
            }
            Map<String, Object> signParams = new HashMap<>();
            for (SignDataEnum item : new SignDataEnum[]{SignDataEnum.APPID, SignDataEnum.SIGNTYPE, SignDataEnum.TIMESTAMP, SignDataEnum.NONCE}) {
                signParams.put(item.getName(), headers.getFirst(item.getName()));
            }
            String contentType = String.valueOf(headers.getFirst("Content-Type"));
            Map<String, Object> params = new LinkedHashMap<>();
            KeptFile upload = null;
            if (contentType.startsWith("multipart/form-data")) {
                upload = parseMultipart(raw, contentType.substring(contentType.indexOf("boundary=") + 9), params);
                DSSCryptUtil.getFormSign(signParams, params, appSecret);
            } else {
                String body = new String(raw, StandardCharsets.UTF_8);
                if (encryptType != null) {
                    String key = ApiCryptUtil.getDecryptKey(encryptType, headers.getFirst("X-DSS-Encrypt-Nonce"), serverPrivateKey);
                    body = ApiCryptUtil.decrypt(body, encryptType, serverPrivateKey, key);
                }
                params.putAll(json.toBean(body, Map.class));
                DSSCryptUtil.getSign(signParams, body, appSecret);
            }
            if (!appId.equals(headers.getFirst(SignDataEnum.APPID.getName()))
                    || !signParams.get(SignDataEnum.SIGN.getName()).equals(headers.getFirst(SignDataEnum.SIGN.getName()))) {
                replyFailure(exchange, 401, "401", "签名校验失败", download);
                return;
            }
            answer(exchange, path, params, upload, download);
        } catch (Exception e) {
            replyFailure(exchange, 500, "500", String.valueOf(e), download);
        }
    }

    private void answer(HttpExchange exchange, String path, Map<String, Object> params, KeptFile upload, boolean download) throws IOException {
        if (upload != null) {
            String fileId = keep(upload);
            params.put(path.contains("/zxca/") ? "zxcaFileId" : "fileId", fileId);
            params.put("fileName", upload.name);
            params.put("fileSize", upload.content.length);
            replyData(exchange, params);
        } else if (path.startsWith("/api/seal/preview/")) {
            send(exchange, 200, "image/svg+xml", drawSeal(params).getBytes(StandardCharsets.UTF_8), null);
        } else if (download) {
            KeptFile file = params.values().stream().filter(value -> value != null).map(files::get).filter(f -> f != null).findFirst().orElse(null);
            if (file == null) {
                replyFailure(exchange, 404, "404", "文件不存在", true);
            } else {
                send(exchange, 200, file.type, file.content, null);
            }
        } else if (path.equals("/api/evidence/report/query")) {
            replyData(exchange, Collections.singletonList(params));
        } else if (VOID_PATHS.contains(path)) {
            replyData(exchange, null);
        } else if (BOOLEAN_PATHS.contains(path)) {
            replyData(exchange, Boolean.TRUE);
        } else {
            if (REPORT_APPLY_PATHS.contains(path) && params.get("outApplyNo") != null) {
                byte[] report = ("report of " + json.toJson(params)).getBytes(StandardCharsets.UTF_8);
                files.put(String.valueOf(params.get("outApplyNo")), new KeptFile("report.txt", "text/plain", report));
            } else if (path.equals("/api/seal/create/image") && params.get("imageBase64") != null) {
                byte[] image = Base64.getDecoder().decode(String.valueOf(params.get("imageBase64")));
                params.put("pngFileId", keep(new KeptFile("seal.png", "image/png", image)));
            }
            KeptFile named = params.get("fileId") == null ? null : files.get(String.valueOf(params.get("fileId")));
            if (named != null) {
                params.putIfAbsent("fileName", named.name);
                params.putIfAbsent("fileSize", named.content.length);
            }
            replyData(exchange, params);
        }
    }

    private String keep(KeptFile file) {
        String id = UUID.randomUUID().toString().replace("-", "");
        files.put(id, file);
        return id;
    }

    /** A round seal with the request's text fields written across it. */
    private String drawSeal(Map<String, Object> params) {
        int width = params.get("sealWidth") instanceof Number ? ((Number) params.get("sealWidth")).intValue() : 200;
        int height = params.get("sealHeight") instanceof Number ? ((Number) params.get("sealHeight")).intValue() : 200;
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + width + "\" height=\"" + height + "\">")
                .append("<circle cx=\"").append(width / 2).append("\" cy=\"").append(height / 2).append("\" r=\"")
                .append(Math.min(width, height) / 2 - 4).append("\" fill=\"none\" stroke=\"red\" stroke-width=\"4\"/>");
        int y = height / 3;
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if ((entry.getKey().toLowerCase().contains("text") || entry.getKey().equals("content")) && entry.getValue() instanceof String) {
                String text = ((String) entry.getValue()).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
                svg.append("<text x=\"50%\" y=\"").append(y).append("\" text-anchor=\"middle\" fill=\"red\">").append(text).append("</text>");
                y += 24;
            }
        }
        return svg.append("</svg>").toString();
    }

    private KeptFile parseMultipart(byte[] raw, String boundary, Map<String, Object> fields) {
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.replace("\"", "");
        KeptFile file = null;
        for (String part : body.split(Pattern.quote(delimiter))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String partHeaders = part.substring(0, split);
            byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Map<String, String> disposition = new HashMap<>();
            Matcher matcher = DISPOSITION.matcher(partHeaders);
            while (matcher.find()) {
                disposition.put(matcher.group(1), matcher.group(2));
            }
            if (disposition.containsKey("filename")) {
                Matcher type = Pattern.compile("(?i)Content-Type: *([^;\r\n]+)").matcher(partHeaders);
                String name = new String(disposition.get("filename").getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                file = new KeptFile(name, type.find() ? type.group(1).trim() : "application/octet-stream", content);
            } else {
                fields.put(disposition.get("name"), new String(content, StandardCharsets.UTF_8));
            }
        }
        return file;
    }

    private void replyData(HttpExchange exchange, Object data) throws IOException {
        Map<String, Object> reply = result("0", "success", true);
        Map<String, String> crypt = null;
        if (data != null && encryptType != null) {
            crypt = new HashMap<>();
            data = encrypt(json.toJson(data), crypt);
        }
        if (data != null) {
            reply.put("data", data);
        }
        send(exchange, 200, "application/json", json.toJson(reply).getBytes(StandardCharsets.UTF_8), crypt);
    }

    /** A failed JSON reply; a download reply is encrypted whole, as the SDK reads it. */
    private void replyFailure(HttpExchange exchange, int status, String code, String message, boolean download) throws IOException {
        String body = json.toJson(result(code, message, false));
        Map<String, String> crypt = null;
        if (download && encryptType != null) {
            crypt = new HashMap<>();
            body = encrypt(body, crypt);
        }
        send(exchange, status, "application/json", body.getBytes(StandardCharsets.UTF_8), crypt);
    }

    private String encrypt(String text, Map<String, String> crypt) {
        String key = ApiCryptUtil.getKey(encryptType);
        crypt.put("X-DSS-Encrypt-Type", encryptType);
        String nonce = ApiCryptUtil.getEncryptKey(key, encryptType, clientPublicKey);
        if (StrUtil.isNotBlank(nonce)) {
            crypt.put("X-DSS-Encrypt-Nonce", nonce);
        }
        return ApiCryptUtil.encrypt(text, encryptType, clientPublicKey, key);
    }

    private static Map<String, Object> result(String code, String message, boolean success) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        reply.put("success", success);
        return reply;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body, Map<String, String> headers) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        if (headers != null) {
            headers.forEach(exchange.getResponseHeaders()::set);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static final class KeptFile {
        private final String name;
        private final String type;
        private final byte[] content;

        private KeptFile(String name, String type, byte[] content) {
            this.name = name;
            this.type = type;
            this.content = content;
        }
    }

    /**
     * Usage: port appId appSecret [encryptType serverPrivateKey clientPublicKey]
     */
    public static void main(String[] args) throws IOException {
        if (args.length != 3 && args.length != 6) {
            System.err.println("usage: port appId appSecret [encryptType serverPrivateKey clientPublicKey]");
            System.exit(2);
        }
        DssStubServer stub = args.length == 6
                ? new DssStubServer(args[1], args[2], args[3], args[4], args[5])
                : new DssStubServer(args[1], args[2]);
        stub.start(Integer.parseInt(args[0]));
        System.out.println("stand-in signing server listening on " + stub.getUrl());
    }
}
