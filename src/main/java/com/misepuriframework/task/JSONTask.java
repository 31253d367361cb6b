/*
 * ApiTask that sends a form-encoded POST and unwraps a status envelope. Subclasses call segment
 * and param to build the path and the body; run then posts on the background thread, checks
 * status, stores data as an object or an array and calls mainProcess. Any exception from the
 * network, parsing or mainProcess is logged and clears both data fields, so listeners find null
 * data after a failure. has, getInt and getString read the data object for mainProcess and
 * listeners.
 */
package com.misepuriframework.task;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Posts its params to the API base plus its segments and reads the JSON answer
 * {"status":"ok","data":...}. mainProcess runs only after a good answer; otherwise the task reaches
 * its listener with no data.
 */
public abstract class JSONTask extends ApiTask {

    /** The setting that names the API base; it points at this machine's server by default. */
    public static final String API_BASE_PROPERTY = "api.base";
    private static final String DEFAULT_API_BASE = "http://127.0.0.1:8080/api/";

    /**
     * Joined with '/' after the base, e.g. segments talk and read give base + "talk/read".
     */
    private final ArrayList<String> segments = new ArrayList<>();
    /**
     * Keeps insertion order for the body; setting a key twice keeps its first position with the
     * last value.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    private JSONObject dataObject;
    private JSONArray dataArray;

    public JSONTask(ApiListener listener) {
        super(listener);
    }

    protected abstract void mainProcess() throws Exception;

    protected void segment(String segment) {
        segments.add(segment);
    }

    /**
     * Stored as text, e.g. 42 is sent as "42".
     */
    protected void param(String key, int value) {
        params.put(key, String.valueOf(value));
    }

    protected void param(String key, String value) {
        params.put(key, value);
    }

    @Override
    protected void run() {
        try {
            JSONObject root = new JSONObject(post());
            // A missing status reads as empty and fails too; message becomes the logged
            // exception's text.
            if (!"ok".equals(root.optString("status"))) {
                throw new IllegalStateException(root.optString("message"));
            }
            // get throws when data is absent, and the cast throws for a value that is neither
            // object nor array; both land in the catch.
            Object data = root.get("data");
            if (data instanceof JSONArray) {
                dataArray = (JSONArray) data;
            } else {
                dataObject = (JSONObject) data;
            }
            // Runs only after data is stored, so mainProcess can read it through has, getInt and
            // getString.
            mainProcess();
        } catch (Exception e) {
            Log.w("JSONTask", "request " + segments + " failed", e);
            // Clearing both fields means a throw inside mainProcess also hides data that parsed
            // fine.
            dataObject = null;
            dataArray = null;
        }
    }

    private String post() throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            // Keys and values are URL-encoded as UTF-8 and joined with '&', with null values sent
            // empty, e.g. name "a b" gives name=a+b.
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        // A system property overrides the base; the base must end with '/' since the path is
        // appended directly.
        String base = System.getProperty(API_BASE_PROPERTY, DEFAULT_API_BASE);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + String.join("/", segments)).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Ten seconds each for connecting and for reading; a timeout throws into run's catch.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // Closing the stream finishes the body before the response code is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Codes of 400 and up read the error body, so a JSON error answer still reaches the
            // status check; a null error stream is handled by the loop guard below.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1; a null stream gives an empty
                // string, which then fails to parse.
                for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            // Runs even when writing or reading throws.
            connection.disconnect();
        }
    }

    protected boolean has(String key) {
        // False for an absent key, a JSON null, or no object at all, as with array data or after a
        // failure.
        return dataObject != null && dataObject.has(key) && !dataObject.isNull(key);
    }

    protected int getInt(String key) {
        // Gives 0 for a missing key and for no data, so 0 can't tell absent from a real zero.
        return dataObject == null ? 0 : dataObject.optInt(key);
    }

    protected String getString(String key) {
        // Null for absent or JSON-null keys, so callers can tell them from an empty string.
        return has(key) ? dataObject.optString(key) : null;
    }

    /**
     * After success exactly one of the two data fields is set, matching the shape of data; after
     * failure both are null.
     */
    public JSONObject getDataObject() {
        return dataObject;
    }

    public JSONArray getDataArray() {
        return dataArray;
    }
}
