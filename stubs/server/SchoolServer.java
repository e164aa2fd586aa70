// Stand-in for the school's server: one HTTPS server on 127.0.0.1 that answers the app's form POSTs
// with JSON computed from the request and school-data.json (see stubs/server/README.md).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every endpoint is a POST dispatched by path; the host name is only used to build absolute media
 * URLs. State kept in memory: registered push devices, the next answer-set id and a request log.
 * System properties: schoolserver.data, schoolserver.keystore, schoolserver.storepass,
 * schoolserver.port (443); the defaults suit a start from the project root after a build.
 */
public final class SchoolServer {

    private static HttpsServer server;
    private static JSONObject data;
    private static final AtomicInteger nextAnswerSet = new AtomicInteger();
    /** uniqueid -> {userseq, deviceid, type}, in order of the last registration. */
    private static final Map<String, String[]> devices = new LinkedHashMap<>();
    private static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private SchoolServer() {
    }

    public static void main(String[] args) throws Exception {
        ensureStarted();
        System.out.println("school server stand-in listening on https://127.0.0.1:" + server.getAddress().getPort());
        new CountDownLatch(1).await();
    }

    /**
     * Starts the server once per class loader; later calls return at once. Conscrypt (which
     * Robolectric puts first among the providers) is taken out while SunJSSE sets itself up through
     * one warm-up handshake, then put back where it was.
     */
    public static synchronized void ensureStarted() throws Exception {
        if (server != null) {
            return;
        }
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(
                prop("schoolserver.data", "stubs/server/school-data.json"))), StandardCharsets.UTF_8));
        nextAnswerSet.set(data.getJSONObject("aitest").getInt("firstanswersetseq"));
        char[] pw = prop("schoolserver.storepass", "selfview").toCharArray();
        int port = Integer.getInteger("schoolserver.port", 443);

        Provider conscrypt = null;
        int at = 0;
        Provider[] providers = Security.getProviders();
        for (int i = 0; i < providers.length; i++) {
            if (providers[i].getName().toLowerCase().contains("conscrypt")) {
                conscrypt = providers[i];
                at = i + 1;
                Security.removeProvider(conscrypt.getName());
                break;
            }
        }
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(Paths.get(
                    prop("schoolserver.keystore", "target/school-server/server.p12")))) {
                ks.load(in, pw);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(ks, pw);
            SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
            ssl.init(kmf.getKeyManagers(), null, null);

            // Created from a fresh daemon thread, so the server's threads neither keep a JVM alive
            // nor inherit a test sandbox's context class loader.
            Exception[] failure = new Exception[1];
            Thread starter = new Thread(() -> {
                try {
                    server = bind(port);
                    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
                    server.createContext("/", SchoolServer::handle);
                    server.setExecutor(Executors.newCachedThreadPool(r -> {
                        Thread t = new Thread(r, "school-server");
                        t.setDaemon(true);
                        return t;
                    }));
                    server.start();
                } catch (Exception e) {
                    failure[0] = e;
                }
            });
            starter.setDaemon(true);
            starter.setContextClassLoader(SchoolServer.class.getClassLoader());
            starter.start();
            starter.join();
            if (failure[0] != null) {
                server = null;
                throw failure[0];
            }
            warmUp(port);
        } finally {
            if (conscrypt != null) {
                Security.insertProviderAt(conscrypt, at);
            }
        }
    }

    /** Another JVM may still hold the port for a while (a parallel build): waits up to 60 s. */
    private static HttpsServer bind(int port) throws Exception {
        for (int tries = 0; ; tries++) {
            try {
                return HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (BindException e) {
                if (tries >= 120) {
                    throw new BindException("127.0.0.1:" + port + " stays taken: " + e.getMessage());
                }
                Thread.sleep(500);
            }
        }
    }

    /** One SunJSSE handshake and request; its certificate is not checked (this is only a warm-up). */
    private static void warmUp(int port) throws Exception {
        TrustManager any = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] c, String a) {
            }

            public void checkServerTrusted(X509Certificate[] c, String a) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext client = SSLContext.getInstance("TLS", "SunJSSE");
        client.init(null, new TrustManager[]{any}, null);
        try (SSLSocket s = (SSLSocket) client.getSocketFactory().createSocket("127.0.0.1", port)) {
            s.startHandshake();
            s.getOutputStream().write("GET /warm-up HTTP/1.1\r\nHost: 127.0.0.1\r\nConnection: close\r\n\r\n"
                    .getBytes(StandardCharsets.US_ASCII));
            s.getOutputStream().flush();
            s.getInputStream().read(new byte[512]);
        }
    }

    /** Every request handled so far: "path {field=value, ...}", each field as sent. */
    public static List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The push device id last registered for a member, or null. */
    public static String pushDevice(String userseq) {
        synchronized (devices) {
            String found = null;
            for (String[] d : devices.values()) {
                if (d[0].equals(userseq)) {
                    found = d[1];
                }
            }
            return found;
        }
    }

    private static String prop(String key, String fallback) {
        return System.getProperty(key, fallback);
    }

    private static void handle(HttpExchange ex) {
        int status = 200;
        JSONObject out;
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                status = 405;
                out = fail("POST만 받습니다.");
            } else {
                List<String> sent = new ArrayList<>();
                Map<String, String> f = form(ex.getRequestBody(), sent);
                String path = ex.getRequestURI().getPath();
                String host = ex.getRequestHeaders().getFirst("Host");
                requests.add(path + " {" + String.join(", ", sent) + "}");
                out = answer(path, f, "https://" + host);
                if (out == null) {
                    status = 404;
                    out = fail("없는 주소입니다: " + path);
                }
            }
        } catch (Exception e) {
            status = 500;
            out = fail("서버 오류: " + e);
        }
        try {
            byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            ex.sendResponseHeaders(status, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        } catch (Exception e) {
            ex.close();
        }
    }

    /**
     * application/x-www-form-urlencoded in UTF-8; a repeated field keeps its last value. Each field
     * as sent, repeats too, goes into sent as "field=value".
     */
    private static Map<String, String> form(InputStream in, List<String> sent) throws Exception {
        Map<String, String> f = new LinkedHashMap<>();
        String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                String key = URLDecoder.decode(kv[0], "UTF-8");
                String value = kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "";
                f.put(key, value);
                sent.add(key + "=" + value);
            }
        }
        return f;
    }

    private static JSONObject answer(String path, Map<String, String> f, String base) throws Exception {
        switch (path) {
            case "/ajax/app.appversion.ajax.php":
                return appVersion(f);
            case "/ajax/app.appinfo.ajax.php":
                return appInfo(f);
            case "/ajax/app.registerpushid.ajax.php":
                return registerPushId(f);
            case "/ajax/app.aicompetencytestinfo.ajax.php":
                return aiCompetencyTestInfo(f, base);
            case "/ajax/app.loadautoselectmenu.ajax.php":
                return companies(get(f, "searchtext"));
            case "/ajax/app.autoselectnext.ajax.php":
                String type = get(f, "type");
                boolean known = type.matches("kiup|jikmu|major|college");
                return questionSet(known ? type + ":" + get(f, "seq") : "", base);
            case "/ajax/app.makehsquestion.ajax.php":
                return questionSet("kiup:" + get(f, "kiup"), base);
            case "/ajax/app.makechsmajorquestion.ajax.php":
                return questionSet("chsmajor:" + get(f, "category"), base);
            case "/ajax/app.makechsquestion.ajax.php":
                return questionSet("chs:" + get(f, "type") + "/" + get(f, "school"), base);
            case "/ajax/app.pwmessage.ajax.php":
                return passwordMessage(f);
            case "/ajax/logintimereset.ajax.php":
                return liveRequests(f);
            default:
                return null;
        }
    }

    private static String get(Map<String, String> f, String key) {
        String v = f.get(key);
        return v == null ? "" : v;
    }

    private static JSONObject ok() throws Exception {
        return new JSONObject().put("result", "1");
    }

    private static JSONObject fail(String text) {
        try {
            return new JSONObject().put("result", "0").put("resulttext", text);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject member(String userseq) throws Exception {
        return data.getJSONObject("members").optJSONObject(userseq);
    }

    private static String version(Map<String, String> f) throws Exception {
        JSONObject app = data.getJSONObject("apps").optJSONObject(get(f, "appname"));
        return app == null ? null : app.optString(get(f, "ostype"), null);
    }

    private static JSONObject appVersion(Map<String, String> f) throws Exception {
        String v = version(f);
        return v == null ? fail("등록되지 않은 앱입니다.") : ok().put("version", v);
    }

    private static JSONObject appInfo(Map<String, String> f) throws Exception {
        JSONObject m = member(get(f, "userseq"));
        if (m == null) {
            return fail("회원 정보를 찾을 수 없습니다.");
        }
        String v = version(f);
        boolean expired = LocalDate.parse(m.getString("expires")).isBefore(LocalDate.now());
        boolean mobile = data.getJSONObject("schools").getJSONObject(m.getString("school")).getBoolean("mobile");
        JSONObject out = ok().put("version", v == null ? "" : v)
                .put("expired", expired ? "1" : "0")
                .put("nomobile", mobile ? "0" : "1")
                .put("membertype", m.getString("membertype"));
        for (String flag : new String[]{"liveinterview", "homework_manage", "competition", "myclassguide"}) {
            out.put(flag, m.optBoolean(flag) ? "1" : "0");
        }
        return out;
    }

    private static JSONObject registerPushId(Map<String, String> f) throws Exception {
        String userseq = get(f, "userseq");
        if (member(userseq) == null) {
            return fail("회원 정보를 찾을 수 없습니다.");
        }
        if (get(f, "uniqueid").isEmpty() || get(f, "deviceid").isEmpty()) {
            return fail("기기 정보가 없습니다.");
        }
        synchronized (devices) {
            String[] old = devices.remove(get(f, "uniqueid"));
            devices.put(get(f, "uniqueid"), new String[]{userseq, get(f, "deviceid"), get(f, "type")});
            return ok().put("resulttext", old == null ? "기기를 등록했습니다." : "기기 정보를 변경했습니다.");
        }
    }

    private static JSONObject aiCompetencyTestInfo(Map<String, String> f, String base) throws Exception {
        JSONObject m = member(get(f, "userseq"));
        if (m == null) {
            return fail("회원 정보를 찾을 수 없습니다.");
        }
        JSONObject ai = data.getJSONObject("aitest");
        JSONArray basic = ai.getJSONArray("basic");
        JSONArray situation = ai.getJSONArray("situation");
        JSONArray games = ai.getJSONArray("games");
        int n;
        int s;
        int g;
        try {
            n = Integer.parseInt(get(f, "basequcount"));
            s = Integer.parseInt(get(f, "situationqucount"));
            g = Integer.parseInt(get(f, "gamecount"));
        } catch (NumberFormatException e) {
            return fail("문항 수가 올바르지 않습니다.");
        }
        if (n < 0 || s < 0 || g < 0 || n > basic.length() || s > situation.length() || g > games.length()) {
            return fail("준비된 문항이나 게임이 부족합니다.");
        }
        JSONObject parse = new JSONObject().put("interviewer", m.optInt("interviewer", 1))
                .put("basequcount", n).put("situationqucount", s);
        for (int i = 0; i < n + s; i++) {
            JSONObject q = i < n ? basic.getJSONObject(i) : situation.getJSONObject(i - n);
            String k = "qid_" + (i + 1);
            parse.put(k, q.getString("qid")).put(k + "_title", q.getString("title"))
                    .put(k + "_wait_time", q.getInt("answertime"))
                    .put(k + "_toronqtime", q.getInt("waittime"))
                    .put(k + "_url", base + "/upload/ai/" + q.getString("qid") + ".mp4");
        }
        JSONArray list = new JSONArray();
        for (int i = 0; i < g; i++) {
            JSONObject game = games.getJSONObject(i);
            String id = game.getString("typeen").toLowerCase();
            list.put(new JSONObject().put("gamename", game.getString("gamename"))
                    .put("typeen", game.getString("typeen"))
                    .put("url", "/game/play.php?game=" + id)
                    .put("shortcutm", base + "/game/img/" + id + ".png"));
        }
        return ok().put("getsetinfo", new JSONObject().put("answersetseq", String.valueOf(nextAnswerSet.getAndIncrement())))
                .put("html5recorder_parsedata", parse)
                .put("tendencystep", get(f, "tendency").equals("1") ? "1" : "0")
                .put("gamelistcount", g)
                .put("gamelist", list);
    }

    private static JSONObject companies(String text) throws Exception {
        JSONArray found = new JSONArray();
        JSONArray all = data.getJSONArray("companies");
        for (int i = 0; i < all.length(); i++) {
            JSONObject c = all.getJSONObject(i);
            if (c.getString("name").contains(text)) {
                found.put(new JSONObject().put("seq", c.getString("seq")).put("name", c.getString("name")));
            }
        }
        return ok().put("kiupcount", found.length()).put("kiup", found);
    }

    /** A question set by key ("kiup:101", "jikmu:201", "chs:1/601", ...); fields left out take questiondefaults. */
    private static JSONObject questionSet(String key, String base) throws Exception {
        JSONObject set = data.getJSONObject("questionsets").optJSONObject(key);
        if (set == null) {
            return fail("선택한 항목의 면접 질문이 없습니다.");
        }
        JSONObject d = data.getJSONObject("questiondefaults");
        JSONArray questions = set.getJSONArray("questions");
        JSONArray out = new JSONArray();
        for (int i = 0; i < questions.length(); i++) {
            JSONObject q = questions.getJSONObject(i);
            out.put(new JSONObject().put("title", q.getString("title"))
                    .put("waittime", q.optInt("waittime", d.getInt("waittime")))
                    .put("answertime", q.optInt("answertime", d.getInt("answertime")))
                    .put("seq", q.getString("seq"))
                    .put("url", base + "/upload/question/" + q.getString("seq") + ".mp4")
                    .put("lang", q.optString("lang", d.getString("lang"))));
        }
        return ok().put("subject", set.getString("subject"))
                .put("question_cnt", String.valueOf(out.length()))
                .put("endtime", set.optString("endtime", d.getString("endtime")))
                .put("question", out);
    }

    private static JSONObject passwordMessage(Map<String, String> f) throws Exception {
        JSONObject m = member(get(f, "userseq"));
        if (m == null) {
            return fail("계정 정보를 찾을 수 없습니다.");
        }
        String[] email = m.getString("email").split("@", 2);
        String shown = email[0].substring(0, Math.min(2, email[0].length())) + "***@" + email[1];
        return ok().put("resulttext", m.getString("name") + "님의 이메일(" + shown + ")로 비밀번호 재설정 링크를 보냈습니다.");
    }

    private static JSONObject liveRequests(Map<String, String> f) throws Exception {
        String userseq = get(f, "_member_seq");
        if (member(userseq) == null) {
            return fail("회원 정보를 찾을 수 없습니다.");
        }
        JSONArray pending = data.getJSONObject("liverequests").optJSONArray(userseq);
        JSONArray list = new JSONArray();
        for (int i = 0; pending != null && i < pending.length(); i++) {
            JSONObject r = pending.getJSONObject(i);
            JSONObject from = member(r.getString("userseq"));
            list.put(new JSONObject().put("code", r.getString("code"))
                    .put("name", from == null ? "" : from.getString("name"))
                    .put("userseq", r.getString("userseq")));
        }
        return ok().put("requiredlistcount", String.valueOf(list.length())).put("requiredlist", list);
    }
}
