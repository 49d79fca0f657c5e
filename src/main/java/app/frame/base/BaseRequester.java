/*
 * Runs HTTP GETs against a base address that subclasses provide through `getBaseUrl`, unless the
 * static setting shared by all requesters overrides it. Each send method joins that base with a
 * path, optionally adds a "key" query parameter, and hands the `Uri` to `get`. `get` does the
 * whole exchange on a shared thread pool. It reads and parses the body with Gson, then posts
 * exactly one callback to the main thread with a code, a message and the data. The data is
 * non-null only when the envelope parsed.
 */
package app.frame.base;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.demo.ApiResponse;
import app.demo.SdkErrorCodes;

/**
 * HTTP GETs against a base address. The server answers an {@link ApiResponse} envelope; the
 * callback gets its code, message and data on the main thread. A failed connection gives
 * {@link SdkErrorCodes#CODE_ERROR_FIRST}, an unreadable envelope {@link SdkErrorCodes#CODE_ERROR_SECOND},
 * an HTTP error its status code.
 */
public abstract class BaseRequester {
    /**
     * A cached pool creates threads on demand and reuses idle ones, so requests run at the same
     * time with no queue limit.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** The base address setting; when set it replaces {@link #getBaseUrl()}. */
    private static volatile String baseUrlSetting;

    /**
     * `result` is the envelope's data; it is null for HTTP errors, exceptions and unreadable
     * bodies.
     */
    public interface ResponseCallback {
        void onResponse(int code, String msg, String result);
    }

    /**
     * Static, so it changes the address for every subclass at once; passing null goes back to
     * `getBaseUrl`.
     */
    public static void setBaseUrlSetting(String baseUrl) {
        baseUrlSetting = baseUrl;
    }

    @NonNull
    public abstract String getBaseUrl();

    /**
     * The path is appended to the base as plain text with no separator added; a base ending in "/"
     * plus path "items" gives ".../items".
     */
    public void sendRequest(Context context, String url, ResponseCallback callback) {
        get(Uri.parse(resolveBaseUrl() + url), callback);
    }

    /** Asks for one key's value: the key goes as the "key" query parameter. */
    public void sendKeyRequest(Context context, String url, String key, ResponseCallback callback) {
        get(Uri.parse(resolveBaseUrl() + url).buildUpon().appendQueryParameter("key", key).build(), callback);
    }

    /**
     * Sends exactly the same request as `sendRequest`.
     */
    public void sendSecondRequest(Context context, String url, ResponseCallback callback) {
        sendRequest(context, url, callback);
    }

    private String resolveBaseUrl() {
        // Reads the volatile field once, so the null check and the returned value agree even if
        // another thread changes the setting.
        String setting = baseUrlSetting;
        return setting != null ? setting : getBaseUrl();
    }

    private static void get(Uri uri, ResponseCallback callback) {
        EXECUTOR.execute(() -> {
            int code;
            String msg;
            String result = null;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                // 10-second connect and read limits; running past either throws, which ends up as
                // `CODE_ERROR_FIRST`.
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                int status = connection.getResponseCode();
                // Any status other than 200, including other 2xx codes, is passed through as the
                // code with the status-line message and no data.
                if (status != HttpURLConnection.HTTP_OK) {
                    code = status;
                    msg = connection.getResponseMessage();
                } else {
                    ApiResponse response = parse(read(connection.getInputStream()));
                    // Null means Gson could not turn the body into an envelope, including an empty
                    // body.
                    if (response == null) {
                        code = SdkErrorCodes.CODE_ERROR_SECOND;
                        msg = "unreadable response";
                    } else {
                        // The envelope's own status code is passed on as is, so HTTP 200 does not
                        // by itself mean success for the caller.
                        code = response.getStatusCode();
                        msg = response.getMessage();
                        result = response.getData();
                    }
                }
            } catch (Exception e) {
                // Covers every exception, whether from a bad address, a failed connection, a
                // timeout or a failed read; `String.valueOf` turns a null exception message into
                // the text "null".
                code = SdkErrorCodes.CODE_ERROR_FIRST;
                msg = String.valueOf(e.getMessage());
            } finally {
                // The connection is still null when `openConnection` itself threw.
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // The lambda needs effectively final values, and `code` and `msg` are assigned on
            // several branches.
            final int finalCode = code;
            final String finalMsg = msg;
            final String finalResult = result;
            new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(finalCode, finalMsg, finalResult));
        });
    }

    private static ApiResponse parse(String body) {
        try {
            return new Gson().fromJson(body, ApiResponse.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        // Try-with-resources closes the stream even when a read fails; the body is copied in 8 KB
        // chunks.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Always decodes as UTF-8, whatever charset the server declares.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
