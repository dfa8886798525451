/*
 * Stand-in for the app's server (its /app/2.0 API and the update check), which can't be had. Written
 * from the app's Retrofit services (componentlibrary.http.service.*ApiService), the request classes
 * their callers fill and the response classes they read. Plain Java: com.sun.net.httpserver on
 * 127.0.0.1, data kept in memory, every answer in the envelope that CommonResponse reads:
 * {"state":0,"value":...,"desc":"..."}; state 2 = no or expired session.
 * The paths themselves are in ParkRoutes.
 */
package com.xn.park.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ParkServer {

    public static final int STATE_OK = 0;
    public static final int STATE_SESSION_INVALID = 2;

    /** A handler's answer: the value of the envelope, or a Fail thrown with its state and desc. */
    public interface Route {
        Object handle(Req r) throws Fail;
    }

    /** Returned by a route whose API has another envelope (a JSON object as a Map): written as the whole body. */
    public static class Body {
        final Object json;

        public Body(Object json) {
            this.json = json;
        }
    }

    public static class Fail extends Exception {
        final int state;

        public Fail(int state, String desc) {
            super(desc);
            this.state = state;
        }
    }

    /** One request: method, path, its query/form/multipart fields, uploaded files, and the member of its session. */
    public static class Req {
        public String method, path, sessionId;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, List<String>> multi = new HashMap<>();
        public final List<String> files = new ArrayList<>();
        /** Part name -> stored file id, for the uploads that name their slots (image1, image2). */
        public final Map<String, String> fileParts = new HashMap<>();
        public Map<String, Object> member;

        public String s(String k) {
            String v = params.get(k);
            return v == null ? "" : v;
        }

        public long l(String k) {
            try {
                return (long) Double.parseDouble(s(k));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public int i(String k) {
            return (int) l(k);
        }
    }

    private static class Entry {
        final boolean open;
        final Route route;

        Entry(boolean open, Route route) {
            this.open = open;
            this.route = route;
        }
    }

    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Entry> routes = new HashMap<>();
    private final Map<String, Object[]> sessions = new HashMap<>();
    /** In-memory tables: name -> rows; a row's keys are the fields of the response class that lists it. */
    final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    /** Settings the start-up and update paths answer with (see ParkRoutes.seedDefaults). */
    public final Map<String, Object> config = new LinkedHashMap<>();
    /** The server's own settings: aesKey/aesIv (of the encrypted login fields), wxAppId, aliAppId, rechargeAmounts, minRecharge, ... */
    public final Map<String, Object> settings = new LinkedHashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    private long sessionTtlMillis = 30L * 24 * 3600 * 1000;
    private long nextId = 1000;
    private HttpServer http;

    public ParkServer() {
        new ParkRoutes(this).register();
        new WhtcRoutes(this).register();
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static ParkServer start(int port) throws IOException {
        ParkServer s = new ParkServer();
        s.listen(port);
        return s;
    }

    public synchronized void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL for AppConfig's hosts, without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    /** Adds a path that needs a live session (others' paths, e.g. another API, can be added the same way). */
    public void route(String path, Route r) {
        routes.put(path, new Entry(false, r));
    }

    /** Adds a path that answers without a session. A path ending in "/" also answers the paths under it ({id}). */
    public void open(String path, Route r) {
        routes.put(path, new Entry(true, r));
    }

    // ---- the Java API through which a test or the start command seeds and reads data ----

    public synchronized String newId() {
        return String.valueOf(++nextId);
    }

    public synchronized List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Adds a row: seed("parks", "parkId", "p1", "parkName", "A", ...). Returns the row. */
    public synchronized Map<String, Object> seed(String table, Object... keyValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) row.put((String) keyValues[i], keyValues[i + 1]);
        table(table).add(row);
        return row;
    }

    public synchronized Map<String, Object> find(String table, String key, Object value) {
        for (Map<String, Object> row : table(table)) {
            if (value != null && String.valueOf(value).equals(String.valueOf(row.get(key)))) return row;
        }
        return null;
    }

    public synchronized List<Map<String, Object>> findAll(String table, String key, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (String.valueOf(value).equals(String.valueOf(row.get(key)))) out.add(row);
        }
        return out;
    }

    /** The SMS code last sent to mobile (what the user reads on the phone), or null. */
    public synchronized String smsCode(String mobile) {
        Map<String, Object> row = find("smsCodes", "mobile", mobile);
        return row == null ? null : (String) row.get("code");
    }

    /** The characters of the image code last drawn for mobile, or null. */
    public synchronized String imageCode(String mobile) {
        Map<String, Object> row = find("imageCodes", "mobile", mobile);
        return row == null ? null : (String) row.get("code");
    }

    /** Opens a session for a member (what a login does) and returns its id. */
    public synchronized String openSession(Map<String, Object> member) {
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, new Object[]{member, System.currentTimeMillis()});
        return sid;
    }

    public synchronized void closeSessions(Map<String, Object> member) {
        sessions.values().removeIf(s -> s[0] == member);
    }

    public synchronized void closeSession(String sid) {
        sessions.remove(sid);
    }

    synchronized boolean isSession(String sid) {
        return sessions.containsKey(sid);
    }

    /** A session unused for this long has expired: its calls get state 2. */
    public synchronized void setSessionTtlMillis(long ttl) {
        sessionTtlMillis = ttl;
    }

    /** The member of a live session, or null; using a session renews it. */
    public synchronized Map<String, Object> sessionMember(String sid) {
        Object[] s = sid == null ? null : sessions.get(sid);
        if (s == null) return null;
        long now = System.currentTimeMillis();
        if (now - (Long) s[1] > sessionTtlMillis) {
            sessions.remove(sid);
            return null;
        }
        s[1] = now;
        return (Map<String, Object>) s[0];
    }

    /** What the payment provider's confirmation does (Alipay/WeChat stay unpaid until a test calls this). */
    public synchronized void settlePayment(String paymentId, int payType) {
        ParkRoutes.settle(this, find("payments", "paymentId", paymentId), payType);
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        int status = 200;
        byte[] raw = null;
        String type = "application/json; charset=utf-8";
        try {
            Req r = read(ex);
            // uploads (/files/{id}; the whtc part's /file-server/download.do?file={id}) and the seeded web pages (/page/{name}.html)
            boolean file = r.path.startsWith("/files/") || r.path.equals("/file-server/download.do");
            if (file || r.path.startsWith("/page/")) {
                synchronized (this) {
                    Map<String, Object> page = find("pages", "name", r.path.replaceAll(".*/page/|\\.html$", ""));
                    raw = file ? files.get(r.path.startsWith("/files/") ? r.path.substring(7) : r.s("file"))
                            : page == null ? null : String.valueOf(page.get("html")).getBytes(StandardCharsets.UTF_8);
                }
                type = file ? "image/png" : "text/html; charset=utf-8";
                if (raw == null) status = 404;
            } else {
                Entry e = lookup(r.path);
                if (e == null) {
                    status = 404;
                    body.put("state", 404);
                    body.put("desc", "no such path: " + r.path);
                } else {
                    synchronized (this) {
                        answer(e, r, body);
                    }
                }
            }
        } catch (RuntimeException | IOException e) {
            status = 500;
            body.put("state", 500);
            body.put("desc", String.valueOf(e));
        }
        if (raw == null) raw = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, raw.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(raw);
        }
    }

    private void answer(Entry e, Req r, Map<String, Object> body) {
        r.member = sessionMember(r.sessionId);
        if (!e.open && r.member == null) {
            body.put("state", STATE_SESSION_INVALID);
            body.put("value", null);
            body.put("desc", "登录已过期，请重新登录");
            return;
        }
        try {
            Object v = e.route.handle(r);
            if (v instanceof Body) {
                body.putAll((Map<String, Object>) ((Body) v).json);
                return;
            }
            body.put("state", STATE_OK);
            body.put("value", v);
            body.put("desc", "成功");
        } catch (Fail f) {
            body.put("state", f.state);
            body.put("value", null);
            body.put("desc", f.getMessage());
        }
    }

    /** Exact path first, else the longest registered "prefix/" for paths that carry an id ({id}). */
    private Entry lookup(String path) {
        Entry e = routes.get(path);
        if (e != null) return e;
        String best = null;
        for (String k : routes.keySet()) {
            if (k.endsWith("/") && path.startsWith(k) && (best == null || k.length() > best.length())) best = k;
        }
        return best == null ? null : routes.get(best);
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getRawPath().replaceAll("/+", "/");
        if (r.path.length() > 1 && r.path.endsWith("/")) r.path = r.path.substring(0, r.path.length() - 1);
        r.path = URLDecoder.decode(r.path, "UTF-8");
        form(r, ex.getRequestURI().getRawQuery());
        byte[] data = readAll(ex.getRequestBody());
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        ct = ct == null ? "" : ct;
        if (ct.startsWith("multipart/")) {
            multipart(r, data, ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (ct.contains("json") && data.length > 0) {
            Map<String, Object> m = gson.fromJson(new String(data, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
            if (m != null) for (Map.Entry<String, Object> en : m.entrySet()) r.params.put(en.getKey(), plain(en.getValue()));
        } else if (data.length > 0) {
            form(r, new String(data, StandardCharsets.UTF_8));
        }
        for (String h : new String[]{"session_key", "sessionId", "session-id", "token"}) {
            String v = ex.getRequestHeaders().getFirst(h);
            if (v != null && !v.isEmpty()) r.sessionId = v;
        }
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (r.sessionId == null && cookie != null) {
            for (String c : cookie.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && (kv[0].equals("session_key") || kv[0].equals("sessionId"))) r.sessionId = kv[1];
            }
        }
        if (r.sessionId == null && !r.s("session_key").isEmpty()) r.sessionId = r.s("session_key");
        // any other header that carries a live session id (whatever name the client's interceptor gives it)
        for (List<String> values : ex.getRequestHeaders().values()) {
            for (String v : values) if (r.sessionId == null && isSession(v)) r.sessionId = v;
        }
        for (String v : r.params.values()) if (r.sessionId == null && isSession(v)) r.sessionId = v;
        return r;
    }

    private String plain(Object v) {
        if (v instanceof Map || v instanceof List) return gson.toJson(v);
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
        return v == null ? "" : String.valueOf(v);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void form(Req r, String s) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            String[] kv = pair.split("=", 2);
            String k = URLDecoder.decode(kv[0], "UTF-8");
            String v = kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "";
            r.params.put(k, v);
            r.multi.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    /** Text parts become fields; file parts are kept under /files/{id}, their ids listed in r.files. */
    private void multipart(Req r, byte[] data, String boundary) {
        String all = new String(data, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            String key = name.find() ? name.group(1) : "";
            if (headers.contains("filename=")) {
                String id = newId();
                synchronized (this) {
                    files.put(id, content.getBytes(StandardCharsets.ISO_8859_1));
                }
                r.files.add(id);
                r.fileParts.put(key, id);
            } else {
                String v = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                r.params.put(key, v);
                r.multi.computeIfAbsent(key, x -> new ArrayList<>()).add(v);
            }
        }
    }

    /** Runs the server for the start command: args[0] = port (0 or none = any free port). */
    public static void main(String[] args) throws Exception {
        ParkServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        ParkRoutes.seedDefaults(s);
        WhtcRoutes.seedDefaults(s);
        System.out.println("ParkServer listening on " + s.baseUrl());
        Thread.currentThread().join();
    }
}
