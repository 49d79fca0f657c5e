/*
 * Blocks the calling thread for one whole exchange: for status 400 and above the body comes from
 * the error stream, an IOException at any step becomes a response with code -1 and that exception,
 * and the connection is disconnected afterwards.
 */
package com.inmobi.commons.core.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.demo.NetworkRequest;
import app.demo.NetworkResponse;

/**
 * Part of the InMobi SDK stand-in: sends a NetworkRequest over HttpURLConnection, its parameters
 * form-encoded (in the body for POST, in the query otherwise). Not the real SDK.
 */
public final class c {
    private final NetworkRequest request;

    public c(NetworkRequest request) {
        this.request = request;
    }

    /** Sends the request and waits for the answer; a failure to connect gives code -1. */
    public NetworkResponse b() {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> e : request.requestParams.entrySet()) {
            if (form.length() > 0) form.append('&');
            form.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
        }
        boolean post = "POST".equals(request.method);
        HttpURLConnection connection = null;
        try {
            String url = post || form.length() == 0 ? request.url : request.url + (request.url.contains("?") ? "&" : "?") + form;
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(request.method);
            if (post) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) != -1; ) body.write(buffer, 0, n);
                }
            }
            return new NetworkResponse(code, body.toString("UTF-8"), null);
        } catch (IOException e) {
            return new NetworkResponse(-1, null, e);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
