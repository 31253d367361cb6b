// Stand-in for the app's API server, which can't be had here: a small local HTTP server that keeps
// one signed-in member's state in memory (loaded fresh from data.json on every start) and answers
// the endpoints the app's tasks call, plus the placeholder images under /images/.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {

    /** A request the server refuses: answered with the given HTTP status and an error body. */
    private static final class ApiError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject db;
    private final String host;

    private ApiServer(HttpServer server, ExecutorService executor, JsonObject db) {
        this.server = server;
        this.executor = executor;
        this.db = db;
        this.host = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static ApiServer start(int port) {
        try {
            JsonObject db;
            try (InputStream in = ApiServer.class.getResourceAsStream("data.json")) {
                if (in == null) throw new IOException("data.json not found next to ApiServer");
                db = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4);
            server.setExecutor(executor);
            ApiServer api = new ApiServer(server, executor, db);
            server.createContext("/api/", api::handleApi);
            server.createContext("/images/", api::handleImage);
            server.start();
            return api;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return host + "/api/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer api = start(port);
        System.out.println(api.baseUrl());
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing ----

    private void handleApi(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject body = new JsonObject();
        try {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            Map<String, String> p = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            try (InputStream in = ex.getRequestBody()) {
                parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), p);
            }
            JsonElement data;
            synchronized (db) {
                data = dispatch(path, p);
            }
            body.addProperty("status", "ok");
            body.add("data", absolutize(data.deepCopy()));
        } catch (ApiError e) {
            status = e.status;
            body.addProperty("status", "error");
            body.addProperty("message", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body.addProperty("status", "error");
            body.addProperty("message", String.valueOf(e));
        }
        send(ex, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void handleImage(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/images/".length());
        byte[] png = null;
        if ("GET".equals(ex.getRequestMethod()) && name.matches("[a-z0-9_-]+\\.png")) {
            try (InputStream in = ApiServer.class.getResourceAsStream("images/" + name)) {
                if (in != null) png = in.readAllBytes();
            }
        }
        if (png == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "image/png", png);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Turns the relative "/images/..." strings of the data into absolute URLs on this server. */
    private JsonElement absolutize(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                en.setValue(absolutize(en.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, absolutize(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/images/")) {
            return new JsonPrimitive(host + e.getAsString());
        }
        return e;
    }

    // ---- parameters ----

    private static String str(Map<String, String> p, String name) throws ApiError {
        String v = p.get(name);
        if (v == null || v.isEmpty()) throw new ApiError(400, "missing parameter: " + name);
        return v;
    }

    private static int num(Map<String, String> p, String name) throws ApiError {
        String v = str(p, name);
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid parameter: " + name);
        }
    }

    private static JsonObject byId(JsonArray list, int id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            if (from.has(k)) o.add(k, from.get(k));
        }
        return o;
    }

    private JsonObject member() {
        return db.getAsJsonObject("member");
    }

    private JsonObject shop(Map<String, String> p) throws ApiError {
        JsonObject shop = byId(db.getAsJsonArray("shops"), num(p, "shop_id"));
        if (shop == null) throw new ApiError(400, "unknown shop_id");
        return shop;
    }

    private JsonObject questionnaire(Map<String, String> p) throws ApiError {
        JsonObject q = byId(db.getAsJsonArray("questionnaires"), num(p, "questionnaire_id"));
        if (q == null) throw new ApiError(400, "unknown questionnaire_id");
        return q;
    }

    // ---- endpoints ----

    private JsonElement dispatch(String path, Map<String, String> p) throws ApiError {
        switch (path) {
            case "questionnaire/get_list": return questionnaireList();
            case "questionnaire/get_detail": return questionnaireDetail(p);
            case "questionnaire/answer_questionnaire": return answerQuestionnaire(p);
            case "menu/get_list": return menuList(p);
            case "menu/get_liked_list": return menuFiltered(p, true);
            case "menu/get_recommend_list": return menuFiltered(p, false);
            case "video/get_list_video": return videoList(p);
            case "mypage/get_my_shop": return getMyShop();
            case "mypage/set_my_shop": return setMyShop(p);
            case "member/share_code": return shareCode(p);
            case "coupon/get_list": return couponList();
            case "coupon/use": return couponUse(p);
            case "talk/get_member_list": return talkMembers();
            case "talk/read": return talkRead(p);
            default: throw new ApiError(404, "unknown endpoint: " + path);
        }
    }

    private static final String[] QUESTIONNAIRE_FIELDS = {"id", "title", "explanation", "is_coupon_send", "name",
            "coupon_image", "coupon_no", "descount_detail", "details", "limit_num", "expiration_date",
            "answer_expiration_date", "use_shop"};

    private JsonElement questionnaireList() {
        JsonArray answered = member().getAsJsonArray("answered_questionnaire_ids");
        JsonArray list = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("questionnaires")) {
            JsonObject q = e.getAsJsonObject();
            if (!answered.contains(q.get("id"))) list.add(pick(q, QUESTIONNAIRE_FIELDS));
        }
        JsonObject data = new JsonObject();
        data.add("questionnaire", list);
        return data;
    }

    private JsonElement questionnaireDetail(Map<String, String> p) throws ApiError {
        JsonArray questions = questionnaire(p).getAsJsonArray("questions");
        JsonObject data = new JsonObject();
        data.add("questionnaire", questions);
        data.addProperty("question_amount", questions.size());
        return data;
    }

    private JsonElement answerQuestionnaire(Map<String, String> p) throws ApiError {
        JsonObject q = questionnaire(p);
        JsonArray answers;
        try {
            answers = JsonParser.parseString(str(p, "answer")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new ApiError(400, "invalid parameter: answer");
        }
        JsonObject data = new JsonObject();
        JsonArray answered = member().getAsJsonArray("answered_questionnaire_ids");
        if (answered.contains(q.get("id"))) {
            data.addProperty("is_success", 0);
            data.addProperty("error_message", "このアンケートは既に回答済みです。");
            return data;
        }
        // Chosen choice ids per question id, as sent by the app.
        Map<Integer, Set<Integer>> chosen = new HashMap<>();
        try {
            for (JsonElement e : answers) {
                JsonObject a = e.getAsJsonObject();
                Set<Integer> ids = chosen.computeIfAbsent(a.get("question_id").getAsInt(), k -> new HashSet<>());
                JsonElement c = a.get("choice_ids");
                if (c != null && c.isJsonArray()) {
                    for (JsonElement id : c.getAsJsonArray()) ids.add(id.getAsInt());
                }
            }
        } catch (RuntimeException e) {
            throw new ApiError(400, "invalid parameter: answer");
        }
        String error = null;
        Set<Integer> questionIds = new HashSet<>();
        for (JsonElement e : q.getAsJsonArray("questions")) {
            JsonObject question = e.getAsJsonObject();
            int qid = question.get("id").getAsInt();
            questionIds.add(qid);
            Set<Integer> ids = chosen.getOrDefault(qid, Set.of());
            Set<Integer> valid = new HashSet<>();
            for (JsonElement c : question.getAsJsonArray("choices")) valid.add(c.getAsJsonObject().get("id").getAsInt());
            if (ids.isEmpty() && question.get("is_required").getAsInt() == 1) {
                error = "必須の質問「" + question.get("title").getAsString() + "」に回答してください。";
            } else if (!valid.containsAll(ids)) {
                error = "質問「" + question.get("title").getAsString() + "」の回答が正しくありません。";
            } else if (question.get("type").getAsInt() == 1 && ids.size() > 1) {
                error = "質問「" + question.get("title").getAsString() + "」は1つだけ選んでください。";
            }
            if (error != null) break;
        }
        if (error == null && !questionIds.containsAll(chosen.keySet())) {
            error = "このアンケートにない質問への回答が含まれています。";
        }
        if (error != null) {
            data.addProperty("is_success", 0);
            data.addProperty("error_message", error);
            return data;
        }
        answered.add(q.get("id"));
        int couponSend = q.get("is_coupon_send").getAsInt();
        if (couponSend == 1) grantCoupon(q);
        data.addProperty("is_success", 1);
        data.addProperty("is_coupon_send", couponSend);
        for (String k : new String[]{"name", "coupon_image", "coupon_no", "descount_detail", "details", "limit_num", "expiration_date"}) {
            data.add(k, q.get(k));
        }
        return data;
    }

    /** The questionnaire's coupon goes into the member's coupon list. */
    private void grantCoupon(JsonObject q) {
        JsonObject m = member();
        int id = m.get("next_coupon_id").getAsInt();
        m.addProperty("next_coupon_id", id + 1);
        String due = q.get("expiration_date").getAsString();
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.add("name", q.get("name"));
        c.add("coupon_image", q.get("coupon_image"));
        c.add("coupon_no", q.get("coupon_no"));
        c.add("discount_detail", q.get("descount_detail"));
        c.add("details", q.get("details"));
        c.addProperty("is_new", 1);
        c.add("remaining_num", q.get("limit_num"));
        c.addProperty("is_due_date", due.isEmpty() ? 0 : 1);
        c.addProperty("due_date", due);
        c.addProperty("used_up", false);
        m.getAsJsonArray("coupons").add(c);
    }

    private static final String[] MENU_FIELDS = {"id", "title", "price_num", "image", "is_soldout"};

    private JsonElement menuList(Map<String, String> p) throws ApiError {
        JsonObject shop = shop(p);
        JsonArray categories = new JsonArray();
        for (JsonElement e : shop.getAsJsonArray("categories")) {
            JsonObject cat = e.getAsJsonObject();
            JsonObject out = pick(cat, "category", "sub_title");
            JsonArray menus = new JsonArray();
            for (JsonElement m : cat.getAsJsonArray("menu_data")) menus.add(pick(m.getAsJsonObject(), MENU_FIELDS));
            out.add("menu_data", menus);
            categories.add(out);
        }
        return menuData(shop, categories);
    }

    private JsonElement menuFiltered(Map<String, String> p, boolean liked) throws ApiError {
        JsonObject shop = shop(p);
        JsonArray likedIds = member().getAsJsonArray("liked_menu_ids");
        JsonArray menus = new JsonArray();
        for (JsonElement e : shop.getAsJsonArray("categories")) {
            for (JsonElement me : e.getAsJsonObject().getAsJsonArray("menu_data")) {
                JsonObject m = me.getAsJsonObject();
                boolean keep = liked ? likedIds.contains(m.get("id")) : m.get("is_recommend").getAsInt() == 1;
                if (keep) menus.add(pick(m, MENU_FIELDS));
            }
        }
        return menuData(shop, menus);
    }

    private static JsonObject menuData(JsonObject shop, JsonArray menu) {
        JsonObject data = new JsonObject();
        data.add("menu", menu);
        data.add("format_menu", shop.get("format_menu"));
        data.add("menu_header_image", shop.get("menu_header_image"));
        return data;
    }

    private JsonElement videoList(Map<String, String> p) throws ApiError {
        int likedOnly = num(p, "is_liked_true");
        int limit = num(p, "limit");
        int page = num(p, "page");
        if (likedOnly != 0 && likedOnly != 1) throw new ApiError(400, "invalid parameter: is_liked_true");
        if (limit < 1) throw new ApiError(400, "invalid parameter: limit");
        if (page < 1) throw new ApiError(400, "invalid parameter: page");
        JsonArray matching = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("videos")) {
            if (likedOnly == 0 || e.getAsJsonObject().get("liked").getAsInt() == 1) matching.add(e);
        }
        JsonArray out = new JsonArray();
        long from = (long) (page - 1) * limit;
        for (long i = from; i < Math.min(matching.size(), from + limit); i++) out.add(matching.get((int) i));
        return out;
    }

    private JsonArray shopList() {
        JsonArray list = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("shops")) list.add(pick(e.getAsJsonObject(), "id", "shop_name", "image"));
        return list;
    }

    private JsonObject myShop() {
        return byId(db.getAsJsonArray("shops"), member().get("my_shop_id").getAsInt());
    }

    private JsonElement getMyShop() {
        JsonObject data = new JsonObject();
        data.add("my_shop_id", member().get("my_shop_id"));
        data.add("shop_name", myShop().get("shop_name"));
        data.add("shop_list", shopList());
        return data;
    }

    private JsonElement setMyShop(Map<String, String> p) throws ApiError {
        JsonObject shop = shop(p);
        member().add("my_shop_id", shop.get("id"));
        JsonObject data = new JsonObject();
        data.add("my_shop_id", shop.get("id"));
        data.add("shop_list", shopList());
        return data;
    }

    private JsonElement shareCode(Map<String, String> p) throws ApiError {
        String code = str(p, "share_code").trim();
        int success = 0;
        for (JsonElement e : db.getAsJsonArray("share_codes")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("code").getAsString().equals(code) && !c.get("used").getAsBoolean()) {
                c.addProperty("used", true);
                success = 1;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_success", success);
        return data;
    }

    private static final String[] COUPON_FIELDS = {"id", "name", "coupon_image", "coupon_no", "discount_detail",
            "details", "is_new", "remaining_num", "is_due_date", "due_date"};

    private JsonElement couponList() {
        JsonArray list = new JsonArray();
        for (JsonElement e : member().getAsJsonArray("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (!c.get("used_up").getAsBoolean()) list.add(pick(c, COUPON_FIELDS));
        }
        JsonObject data = new JsonObject();
        data.add("shop_name", myShop().get("shop_name"));
        data.add("coupon", list);
        return data;
    }

    private JsonElement couponUse(Map<String, String> p) throws ApiError {
        JsonObject c = byId(member().getAsJsonArray("coupons"), num(p, "coupon_id"));
        JsonObject data = new JsonObject();
        if (c == null || c.get("used_up").getAsBoolean()) {
            data.addProperty("is_success", 0);
            data.addProperty("error_message", c == null ? "クーポンが見つかりません。" : "このクーポンは既に使用済みです。");
            return data;
        }
        int remaining = c.get("remaining_num").getAsInt();
        if (remaining > 0) {
            c.addProperty("remaining_num", remaining - 1);
            if (remaining == 1) c.addProperty("used_up", true);
        }
        c.addProperty("is_new", 0);
        data.addProperty("is_success", 1);
        return data;
    }

    private JsonElement talkMembers() {
        JsonObject talk = db.getAsJsonObject("talk");
        JsonObject data = new JsonObject();
        data.add("shop_owner", talk.get("shop_owner"));
        data.add("member", talk.getAsJsonArray("members"));
        return data;
    }

    private JsonElement talkRead(Map<String, String> p) throws ApiError {
        JsonObject m = byId(db.getAsJsonObject("talk").getAsJsonArray("members"), num(p, "member_id"));
        if (m == null) throw new ApiError(400, "unknown member_id");
        m.addProperty("unread_count", 0);
        JsonObject data = new JsonObject();
        data.addProperty("is_success", 1);
        return data;
    }
}
