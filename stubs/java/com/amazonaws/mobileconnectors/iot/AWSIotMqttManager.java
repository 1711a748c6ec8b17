// Stand-in for AWSIotMqttManager of the AWS IoT Android SDK (com.amazonaws:aws-android-sdk-iot 2.15.2,
// served, but this class is left out of the unpacked SDK by build/deps/replaced-classes.txt). The
// served class speaks TLS MQTT to the AWS IoT service, which can't be had here, and refuses a
// 127.0.0.1 endpoint. This one takes the endpoint as "host:port" of the stand-in backend
// (stubs/backend/server.py) and carries the same calls over its HTTP IoT endpoints:
// publish is POST http://<endpoint>/iot/publish {"topic", "payload"}; each subscription is a
// long-poll loop on GET http://<endpoint>/iot/poll?since=N&topics=...&wait=S on a daemon thread.
// Only the members the Yeti code calls are here; the other SDK types come from the served jar.
package com.amazonaws.mobileconnectors.iot;

import com.amazonaws.auth.AWSCredentialsProvider;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AWSIotMqttManager {
    private static final int POLL_WAIT_SECONDS = 20;
    private static final int CONNECT_TIMEOUT_MS = 5000;

    private final String baseUrl;
    // Connect, publish and the start of each subscription run in call order on this one thread, so
    // a subscription made before a publish sees the messages that the publish causes.
    private final ExecutorService io = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "iot-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();
    // Highest message sequence number the backend has reported; -1 until known.
    private volatile long knownSeq = -1;
    private volatile int session;

    public AWSIotMqttManager(String clientId, String endpoint) {
        if (clientId == null || clientId.isEmpty()) {
            throw new IllegalArgumentException("Client id cannot be null or empty.");
        }
        this.baseUrl = "http://" + endpoint;
    }

    /**
     * Reports Connecting, then Connected once the backend answers, or ConnectionLost if it doesn't.
     * The credentials are not checked by the stand-in backend.
     */
    public void connect(AWSCredentialsProvider credentialsProvider, AWSIotMqttClientStatusCallback statusCallback) {
        final int mySession = ++session;
        statusCallback.onStatusChanged(AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connecting, null);
        io.execute(() -> {
            try {
                JSONObject answer = get("/iot/poll?since=0&topics=&wait=0", CONNECT_TIMEOUT_MS);
                knownSeq = Math.max(knownSeq, answer.getLong("next"));
                if (mySession != session) return;
                statusCallback.onStatusChanged(AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connected, null);
            } catch (Exception e) {
                if (mySession != session) return;
                statusCallback.onStatusChanged(AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.ConnectionLost, e);
            }
        });
    }

    /**
     * Ends the session: every subscription's loop stops after its current poll, and the
     * subscriptions are dropped (subscribe again after the next connect).
     */
    public boolean disconnect() {
        session++;
        for (Subscription s : subscriptions.values()) {
            s.active = false;
        }
        subscriptions.clear();
        return true;
    }

    /** The stand-in does not reconnect by itself, so there is no back-off to reset. */
    public void resetReconnect() {
    }

    public void subscribeToTopic(String topic, AWSIotMqttQos qos, AWSIotMqttNewMessageCallback callback) {
        if (topic == null || topic.isEmpty()) {
            throw new IllegalArgumentException("topic is null or empty");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback is null");
        }
        final Subscription sub = new Subscription(topic, callback);
        Subscription old = subscriptions.put(topic, sub);
        if (old != null) old.active = false;
        io.execute(() -> {
            sub.since = knownSeq;
            if (!sub.active) return;
            Thread t = new Thread(() -> pollLoop(sub), "iot-poll " + topic);
            t.setDaemon(true);
            t.start();
        });
    }

    public void unsubscribeTopic(String topic) {
        Subscription sub = subscriptions.remove(topic);
        if (sub != null) sub.active = false;
    }

    /** Fire and forget, as QOS0: a publish the backend does not take is dropped. */
    public void publishString(String str, String topic, AWSIotMqttQos qos) {
        if (str == null) {
            throw new IllegalArgumentException("string is null");
        }
        if (topic == null || topic.isEmpty()) {
            throw new IllegalArgumentException("topic is null or empty");
        }
        io.execute(() -> {
            try {
                JSONObject body = new JSONObject().put("topic", topic).put("payload", str);
                JSONObject answer = request("POST", "/iot/publish", body.toString(), CONNECT_TIMEOUT_MS);
                knownSeq = Math.max(knownSeq, answer.optLong("seq", -1));
            } catch (Exception e) {
                // dropped, as an unacknowledged QOS0 message
            }
        });
    }

    private void pollLoop(Subscription sub) {
        while (sub.active) {
            try {
                if (sub.since < 0) {
                    sub.since = get("/iot/poll?since=0&topics=&wait=0", CONNECT_TIMEOUT_MS).getLong("next");
                }
                JSONObject answer = get("/iot/poll?since=" + sub.since
                        + "&topics=" + URLEncoder.encode(sub.topic, "UTF-8")
                        + "&wait=" + POLL_WAIT_SECONDS, (POLL_WAIT_SECONDS + 10) * 1000);
                JSONArray messages = answer.getJSONArray("messages");
                for (int i = 0; i < messages.length() && sub.active; i++) {
                    JSONObject m = messages.getJSONObject(i);
                    // Moved on first, so a message whose callback throws is not delivered again.
                    sub.since = m.getLong("seq");
                    sub.callback.onMessageArrived(m.getString("topic"),
                            m.getString("payload").getBytes(StandardCharsets.UTF_8));
                }
                sub.since = answer.getLong("next");
                knownSeq = Math.max(knownSeq, sub.since);
            } catch (Exception e) {
                // Backend unreachable or a callback threw: wait a little and poll again.
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException ie) {
                    return;
                }
            }
        }
    }

    private JSONObject get(String path, int readTimeoutMs) throws Exception {
        return request("GET", path, null, readTimeoutMs);
    }

    private JSONObject request(String method, String path, String body, int readTimeoutMs) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            c.setRequestMethod(method);
            c.setConnectTimeout(CONNECT_TIMEOUT_MS);
            c.setReadTimeout(readTimeoutMs);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            if (code / 100 != 2) {
                throw new java.io.IOException("IoT stand-in answered HTTP " + code + " to " + method + " " + path);
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] b = new byte[8192];
                for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
            }
            return new JSONObject(buf.toString("UTF-8"));
        } finally {
            c.disconnect();
        }
    }

    private static final class Subscription {
        final String topic;
        final AWSIotMqttNewMessageCallback callback;
        volatile boolean active = true;
        volatile long since = -1;

        Subscription(String topic, AWSIotMqttNewMessageCallback callback) {
            this.topic = topic;
            this.callback = callback;
        }
    }
}
