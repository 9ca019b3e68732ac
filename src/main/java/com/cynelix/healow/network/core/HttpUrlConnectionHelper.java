package com.cynelix.healow.network.core;

import com.cynelix.healow.network.helper.router.IRequestRouter;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

import app.util.RandomSource;

/**
 * Runs requests over the platform's HttpURLConnection: the URL, method, parameter encoding and
 * token kind come from the request's router, the parameters, body, headers and files from the
 * NetworkRequest.
 */
public class HttpUrlConnectionHelper implements IHttpUrlConnectionHelper {
    public static final int TIMEOUT_MILLIS = 60000;

    @Override
    public NetworkResponse createDataTask(NetworkRequest request) throws IOException, InterruptedException {
        HttpURLConnection connection = open(request, false);
        try {
            int code = connection.getResponseCode();
            return new NetworkResponse(code, new String(read(body(connection, code)), StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public NetworkResponse createUploadTask(NetworkRequest request) throws IOException, InterruptedException {
        HttpURLConnection connection = open(request, true);
        try {
            int code = connection.getResponseCode();
            return new NetworkResponse(code, new String(read(body(connection, code)), StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
            UploadRequestData upload = request.uploadRequestData;
            if (upload != null && upload.isDeleteFile && upload.filePath != null) {
                new File(upload.filePath).delete();
            }
        }
    }

    @Override
    public NetworkResponse createDownloadTask(NetworkRequest request) throws IOException, InterruptedException {
        HttpURLConnection connection = open(request, false);
        try {
            int code = connection.getResponseCode();
            InputStream in = body(connection, code);
            DownloadRequestData download = request.downloadRequestData;
            if (code < 200 || code >= 300) {
                return new NetworkResponse(code, new String(read(in), StandardCharsets.UTF_8));
            }
            if (download == null || download.outputStream == null) {
                return new NetworkResponse(code, read(in));
            }
            // The body goes to the caller's stream; the result is the number of bytes written.
            long written = 0;
            try (OutputStream out = download.outputStream) {
                if (in != null) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; written += n) {
                        out.write(buffer, 0, n);
                    }
                    in.close();
                }
            }
            return new NetworkResponse(code, written);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Connects to the server and checks that its certificate's public key (SHA-256, Base64) is pubKey.
     */
    @Override
    public NetworkResponse createCustomRequest(String pubKey) throws IOException, InterruptedException {
        String baseUrl = (String) ((HealowConfigurationHelper) HealowConfigurationHelper.dispatchStatic(67327)).dispatch(44881);
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            int code = connection.getResponseCode();
            if (connection instanceof HttpsURLConnection) {
                Certificate[] certificates = ((HttpsURLConnection) connection).getServerCertificates();
                String pin = certificates.length == 0 ? "" : Base64.encodeToString(
                        MessageDigest.getInstance("SHA-256").digest(certificates[0].getPublicKey().getEncoded()), Base64.NO_WRAP);
                if (!pin.equals(pubKey)) {
                    throw new CertificatePinningException(baseUrl);
                }
                return new NetworkResponse(code, pin);
            }
            throw new CertificatePinningException(baseUrl);
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        try {
            // The key picks the task kind, as NetworkRequest's task types number them.
            switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return createDataTask((NetworkRequest) args[0]);
                case 2:
                    return createUploadTask((NetworkRequest) args[0]);
                case 3:
                    return createDownloadTask((NetworkRequest) args[0]);
                default:
                    return null;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    // Builds and sends the request; the response is read by the caller.
    private HttpURLConnection open(NetworkRequest request, boolean multipart) throws IOException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        IRequestRouter router = request.requestRouter;
        int requestMethod = router.getRequestMethod();
        String method = multipart || requestMethod == 2 ? "POST" : requestMethod == 3 ? "DELETE" : "GET";
        Map<String, String> parameters = new LinkedHashMap<>();
        if (request.parameters != null) {
            parameters.putAll(request.parameters);
        }
        if (router instanceof PortalRequestRouter) {
            parameters.put("action", ((PortalRequestRouter) router).getAction());
        }
        String url = router.getBaseUrl() + router.getResourcePath();
        String contentType = null;
        byte[] body = null;
        String boundary = null;
        if (multipart) {
            boundary = UUID.randomUUID().toString();
            contentType = "multipart/form-data; boundary=" + boundary;
            body = multipartBody(parameters, request.uploadRequestData, boundary);
        } else if (request.jsonBodyParameters != null || request.jsonArrayParameters != null) {
            contentType = "application/json; charset=UTF-8";
            body = (request.jsonBodyParameters != null ? request.jsonBodyParameters.toString()
                    : request.jsonArrayParameters.toString()).getBytes(StandardCharsets.UTF_8);
            if (!parameters.isEmpty()) {
                url += (url.contains("?") ? "&" : "?") + urlEncode(parameters);
            }
        } else if (router.getParameterEncode() == 2) {
            contentType = "application/json; charset=UTF-8";
            body = new JSONObject(parameters).toString().getBytes(StandardCharsets.UTF_8);
        } else if (!parameters.isEmpty()) {
            if ("POST".equals(method)) {
                contentType = "application/x-www-form-urlencoded; charset=UTF-8";
                body = urlEncode(parameters).getBytes(StandardCharsets.UTF_8);
            } else {
                url += (url.contains("?") ? "&" : "?") + urlEncode(parameters);
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setHostnameVerifier(new CertificateHostnameVerifier(new VerifyCertificateUseCase()));
        }
        connection.setRequestMethod(method);
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        connection.setUseCaches(false);
        for (Map.Entry<String, String> header : ((CipherConstant) CipherConstant.getOrCreateInstance(235647)).loadDefaultHeaders().entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        // Server requests carry the token of the healow user they are made for.
        if (router.getRequestType() == 1 && request.healowIdForToken != NetworkRequest.HEALOW_ID_FOR_TOKEN_NA) {
            String token = HealowDB.getInstance().getHealowUserToken(request.healowIdForToken);
            if (token != null && !token.isEmpty()) {
                connection.setRequestProperty("Authorization", token);
            }
        }
        if (request.customHeaders != null) {
            for (Map.Entry<String, String> header : request.customHeaders.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        return connection;
    }

    private static InputStream body(HttpURLConnection connection, int code) throws IOException {
        return code >= 400 ? connection.getErrorStream() : connection.getInputStream();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream input = in) {
                byte[] buffer = new byte[8192];
                for (int n; (n = input.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }

    private static String urlEncode(Map<String, String> parameters) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        return query.toString();
    }

    private static byte[] multipartBody(Map<String, String> parameters, UploadRequestData upload, String boundary) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n\r\n"
                    + (entry.getValue() == null ? "" : entry.getValue()) + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        if (upload != null) {
            byte[] bytes = upload.fileBytes;
            if (bytes == null && upload.filePath != null) {
                bytes = read(new FileInputStream(upload.filePath));
            }
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + upload.fileField + "\"; filename=\""
                    + upload.fileName + "\"\r\nContent-Type: " + upload.fileMimeType + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            if (bytes != null) {
                out.write(bytes);
            }
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }
}
