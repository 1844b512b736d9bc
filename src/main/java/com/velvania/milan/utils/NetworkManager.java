/*
 * Runs each GET or POST as its own AsyncTask. The listener set at the time of the call is
 * captured, the connection, upload and read happen in doInBackground, and onPostExecute sends the
 * parsed JSON array or object, or an Error, to that listener on the main thread. Every request URL
 * first passes through resolveUrl.
 */
package com.velvania.milan.utils;

import android.content.Context;
import android.os.AsyncTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends GET and form-encoded POST requests off the main thread and hands the JSON answer back on
 * the main thread. When the system property milan.server is set (e.g. http://127.0.0.1:8080), it
 * replaces the scheme, host and port of every request URL.
 */
public class NetworkManager {

    public interface OnRequestListener {
        void onRequestSuccess(JSONArray response);

        void onRequestSuccess(JSONObject response);

        /**
         * Called for an I/O failure, an HTTP error status or a body that is not JSON.
         */
        void onRequestFail(Error error);
    }

    private static NetworkManager mNetworkManager;
    private OnRequestListener mOnRequestListener;

    public static NetworkManager getInstance(Context context) {
        if (mNetworkManager == null) {
            mNetworkManager = new NetworkManager();
        }
        return mNetworkManager;
    }

    public void setOnRequestListener(OnRequestListener onRequestListener) {
        this.mOnRequestListener = onRequestListener;
    }

    public void executeGetRequest(String url, int requestCode) {
        // The listener is read now, so a later setOnRequestListener does not redirect a request
        // already started. The null params map is what makes the task send a GET.
        new RequestTask(url, null, mOnRequestListener).execute();
    }

    public void executePostRequest(HashMap<String, String> params, String url, int requestCode) {
        new RequestTask(url, params, mOnRequestListener).execute();
    }

    private static String resolveUrl(String url) throws IOException {
        String server = System.getProperty("milan.server");
        // A null or empty property leaves the address unchanged.
        if (ValidatorUtils.isEmptyString(server)) {
            return url;
        }
        // getFile() keeps the path and the query.
        return server + new URL(url).getFile();
    }

    /**
     * HashMap iteration order, not insertion order, decides the order of the pairs. URLEncoder
     * turns a space into + and & into %26, so {"name": "A&B C"} gives name=A%26B+C.
     */
    private static String encode(HashMap<String, String> params) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        return body.toString();
    }

    /**
     * Answers the listener that was set when the request was made. The result is the parsed
     * JSONArray or JSONObject, or the Error to report.
     */
    private static class RequestTask extends AsyncTask<Void, Void, Object> {
        private final String mUrl;
        private final HashMap<String, String> mParams;
        private final OnRequestListener mListener;

        RequestTask(String url, HashMap<String, String> params, OnRequestListener listener) {
            mUrl = url;
            mParams = params;
            mListener = listener;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(resolveUrl(mUrl)).openConnection();
                if (mParams != null) {
                    byte[] body = encode(mParams).getBytes("UTF-8");
                    connection.setRequestMethod("POST");
                    // setDoOutput must come before getOutputStream. Closing the stream finishes
                    // the body before the status is read.
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    OutputStream out = connection.getOutputStream();
                    out.write(body);
                    out.close();
                }
                // getResponseCode sends the request if it has not gone out yet and blocks until
                // the status line arrives.
                int status = connection.getResponseCode();
                // Any status outside 200–299, such as 404 or 500, becomes an Error and the body is
                // not read.
                if (status < 200 || status >= 300) {
                    return new Error("HTTP " + status + " from " + mUrl);
                }
                // nextValue also accepts a bare string, number or literal, which the check below
                // turns into an Error. An empty body throws JSONException, which is caught below.
                Object json = new JSONTokener(read(connection.getInputStream())).nextValue();
                if (json instanceof JSONArray || json instanceof JSONObject) {
                    return json;
                }
                return new Error("No JSON from " + mUrl);
            } catch (IOException | JSONException e) {
                // Failures are returned as values, not thrown, because onPostExecute is the one
                // place that reports to the listener on the main thread.
                return new Error(e.toString(), e);
            } finally {
                // The finally block runs on every path, including the early returns, so an opened
                // connection is released each time.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the main thread. Anything that is neither a JSONArray nor a JSONObject can
            // only be the Error built in doInBackground.
            if (result instanceof JSONArray) {
                mListener.onRequestSuccess((JSONArray) result);
            } else if (result instanceof JSONObject) {
                mListener.onRequestSuccess((JSONObject) result);
            } else {
                mListener.onRequestFail((Error) result);
            }
        }

        private static String read(InputStream in) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            // The bytes are gathered first and decoded as UTF-8 at the end, so a multi-byte
            // character split across two 4096-byte reads is still decoded correctly.
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            in.close();
            return bytes.toString("UTF-8");
        }
    }
}
