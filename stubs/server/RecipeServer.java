// Stand-in for the self-hosted recipe server (a host program): in-memory, seeded from server/seed.json, serving the calls of datasource.DataSource over HTTP and HTTPS on 127.0.0.1; HTTPS uses the self-signed certificate (CN and SAN 127.0.0.1, localhost) of server/keystore.p12, store and key password "changeit", alias "server".
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RecipeServer {
    private static final String[] TABLES = {"users", "recipes", "lists", "items", "foods", "units"};
    // A 1x1 WebP picture: every user's avatar and every recipe image.
    private static final byte[] IMAGE = Base64.getDecoder().decode("UklGRhoAAABXRUJQVlA4TA0AAAAvAAAAEAcQERGIiP4HAA==");
    private final Map<String, Map<String, Map<String, JsonElement>>> db = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final HttpServer http;
    private final HttpsServer https;

    private record Reply(int code, Object body) {}

    private static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private RecipeServer() throws Exception {
        JsonObject seed = (JsonObject) Json.Default.parseToJsonElement(new String(resource("seed.json"), StandardCharsets.UTF_8));
        for (String table : TABLES) {
            Map<String, Map<String, JsonElement>> rows = new LinkedHashMap<>();
            for (JsonElement row : (JsonArray) seed.get(table)) rows.put(text((JsonObject) row, "id"), new LinkedHashMap<>((JsonObject) row));
            db.put(table, rows);
        }
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        https = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(new ByteArrayInputStream(resource("keystore.p12")), password);
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);
        tls.createSSLEngine(); // sets up the JDK's TLS before Robolectric puts Conscrypt first among the providers
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        for (HttpServer server : List.of(http, https)) {
            server.createContext("/", this::serve);
            server.start();
        }
    }

    public static RecipeServer start() {
        try {
            return new RecipeServer();
        } catch (Exception e) {
            throw new IllegalStateException("The recipe server did not start", e);
        }
    }

    public String httpUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String httpsUrl() {
        return "https://127.0.0.1:" + https.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
    }

    // The row of table ("users", "recipes", "lists", "items", "foods", "units") as the server sends it (no password; a list with its items), or null.
    public synchronized JsonObject find(String table, String id) {
        Map<String, JsonElement> row = db.get(table).get(id);
        return row == null ? null : render(table, row);
    }

    public synchronized List<JsonObject> all(String table) {
        List<JsonObject> rows = new ArrayList<>();
        for (Map<String, JsonElement> row : db.get(table).values()) rows.add(render(table, row));
        return rows;
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = RecipeServer.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        Object body;
        try {
            byte[] request = exchange.getRequestBody().readAllBytes();
            JsonObject json = request.length == 0 ? new JsonObject(Map.of()) : (JsonObject) Json.Default.parseToJsonElement(new String(request, StandardCharsets.UTF_8));
            synchronized (this) {
                body = route(exchange.getRequestMethod(), exchange.getRequestURI(), json, exchange.getRequestHeaders().getFirst("Authorization"));
            }
            if (body instanceof Reply reply) {
                code = reply.code;
                body = reply.body;
            }
        } catch (Failure e) {
            code = e.code;
            body = obj("detail", e.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            body = obj("detail", "Bad request: " + e);
        }
        byte[] out = body instanceof byte[] bytes ? bytes : body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body instanceof byte[] ? "image/webp" : "application/json");
        exchange.sendResponseHeaders(out == null ? 204 : code, out == null ? -1 : out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            if (out != null) stream.write(out);
        }
    }

    private Object route(String method, URI uri, JsonObject body, String auth) {
        if (!uri.getPath().startsWith("/api/")) throw new Failure(404, "Not found");
        String[] p = uri.getPath().substring(5).split("/");
        Map<String, String> query = new HashMap<>();
        for (String pair : uri.getRawQuery() == null ? new String[0] : uri.getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        if (is(method, p, "GET", "app", "about")) return obj("version", "1.0.0");
        if (is(method, p, "POST", "auth", "token")) {
            String login = need(body, "username");
            for (Map<String, JsonElement> user : db.get("users").values()) {
                if ((login.equalsIgnoreCase(text(user, "email")) || login.equals(text(user, "username"))) && need(body, "password").equals(text(user, "password"))) {
                    String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
                    tokens.put(token, text(user, "id"));
                    return obj("access_token", token, "token_type", "bearer");
                }
            }
            throw new Failure(401, "Unable to validate credentials");
        }
        if (is(method, p, "GET", "media", "users", "*", "profile.webp")) return image(db.get("users").containsKey(p[2]));
        if (is(method, p, "GET", "media", "recipes", "*", "images", "original.webp")) {
            return image(db.get("recipes").values().stream().anyMatch(recipe -> p[2].equals(text(recipe, "image"))));
        }
        String me = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (me == null) throw new Failure(401, "Not authenticated");
        Map<String, JsonElement> self = row("users", me);
        if (is(method, p, "GET", "users", "self")) return render("users", self);
        if (is(method, p, "PUT", "users", "password")) {
            if (!text(self, "password").equals(text(body, "currentPassword"))) throw new Failure(400, "The current password is wrong");
            self.put("password", json(need(body, "newPassword")));
            return null;
        }
        if (is(method, p, "PUT", "users", "*")) {
            mine(p[1], me);
            for (String key : List.of("username", "displayName", "email", "bio")) if (body.containsKey(key)) self.put(key, body.get(key));
            return render("users", self);
        }
        if (is(method, p, "GET", "users", "*", "favorites")) {
            List<Object> labels = new ArrayList<>();
            for (String id : favorites(mine(p[1], me))) labels.add(obj("title", id, "trackedFlag", true));
            return obj("labels", labels);
        }
        if (is(method, p, "POST,DELETE", "users", "*", "favorites", "*")) {
            Set<String> favorites = favorites(mine(p[1], me));
            row("recipes", p[3]);
            if (method.equals("POST")) favorites.add(p[3]);
            else favorites.remove(p[3]);
            self.put("favorites", json(new ArrayList<>(favorites)));
            return null;
        }
        if (is(method, p, "GET", "recipes") || is(method, p, "GET", "recipes", "summary") || is(method, p, "GET", "recipes", "details")) {
            String search = query.getOrDefault("search", "").toLowerCase();
            List<Object> hits = new ArrayList<>();
            for (Map<String, JsonElement> recipe : db.get("recipes").values()) if (text(recipe, "label").toLowerCase().contains(search)) hits.add(render("recipes", recipe));
            int page = Integer.parseInt(query.getOrDefault("page", "1")), perPage = Integer.parseInt(query.getOrDefault("perPage", "-1"));
            List<Object> labels = perPage < 0 ? hits : hits.subList(Math.min((page - 1) * perPage, hits.size()), Math.min(page * perPage, hits.size()));
            return obj("page", page, "perPage", perPage, "total", hits.size(), "labels", labels);
        }
        if (is(method, p, "POST", "recipes")) return newRecipe(need(body, "name"));
        if (is(method, p, "POST", "recipes", "create-url")) {
            URI url;
            try {
                url = new URI(need(body, "url").trim());
            } catch (Exception e) {
                throw new Failure(400, "Not a URL");
            }
            if (!List.of("http", "https").contains(String.valueOf(url.getScheme()).toLowerCase()) || url.getHost() == null) throw new Failure(400, "Not a URL");
            String[] segments = String.valueOf(url.getPath()).split("/");
            String name = segments.length == 0 ? "" : segments[segments.length - 1].replaceFirst("\\.[A-Za-z]+$", "").replaceAll("[-_+]+", " ").trim();
            if (name.isEmpty()) name = url.getHost();
            return newRecipe(name.substring(0, 1).toUpperCase() + name.substring(1));
        }
        if (is(method, p, "GET", "recipes", "*")) return render("recipes", row("recipes", p[1]));
        if (is(method, p, "PATCH", "recipes", "*")) {
            Map<String, JsonElement> recipe = row("recipes", p[1]);
            body.forEach((key, value) -> { if (!key.equals("id")) recipe.put(key, value); });
            return render("recipes", recipe);
        }
        if (is(method, p, "DELETE", "recipes", "*")) {
            row("recipes", p[1]);
            db.get("recipes").remove(p[1]);
            for (Map<String, JsonElement> user : db.get("users").values()) {
                Set<String> favorites = favorites(user);
                if (favorites.remove(p[1])) user.put("favorites", json(new ArrayList<>(favorites)));
            }
            return null;
        }
        if (is(method, p, "GET", "shopping", "lists")) return obj("labels", all("lists"));
        if (is(method, p, "POST", "shopping", "lists")) return created("lists", insert("lists", obj("name", need(body, "name"))));
        if (is(method, p, "GET", "shopping", "lists", "*")) return render("lists", row("lists", p[2]));
        if (is(method, p, "PUT", "shopping", "lists", "*")) {
            row("lists", p[2]).put("name", json(need(body, "name")));
            return render("lists", row("lists", p[2]));
        }
        if (is(method, p, "DELETE", "shopping", "lists", "*")) {
            row("lists", p[2]);
            db.get("lists").remove(p[2]);
            db.get("items").values().removeIf(item -> p[2].equals(text(item, "shoppingListId")));
            return null;
        }
        if (is(method, p, "POST", "shopping", "items")) {
            row("lists", need(body, "shoppingListId"));
            return created("items", insert("items", obj("shoppingListId", body.get("shoppingListId"), "checked", false, "position", body.getOrDefault("position", json(0)),
                    "isFood", body.getOrDefault("isFood", json(false)), "note", body.getOrDefault("note", json("")), "quantity", body.getOrDefault("quantity", json(1)),
                    "unitId", ref("units", text(body, "unitId")), "foodId", ref("foods", text(body, "foodId")))));
        }
        if (is(method, p, "PUT", "shopping", "items", "*")) {
            Map<String, JsonElement> item = row("items", p[2]);
            for (String key : List.of("checked", "position", "isFood", "note", "quantity")) if (body.containsKey(key)) item.put(key, body.get(key));
            item.put("unitId", ref("units", body.get("unit") instanceof JsonObject unit ? text(unit, "id") : null));
            item.put("foodId", ref("foods", body.get("food") instanceof JsonObject food ? text(food, "id") : null));
            return render("items", item);
        }
        if (is(method, p, "DELETE", "shopping", "items", "*")) {
            row("items", p[2]);
            db.get("items").remove(p[2]);
            return null;
        }
        if (is(method, p, "GET", "foods") || is(method, p, "GET", "units")) return obj("labels", all(p[0]));
        throw new Failure(404, "Not found");
    }

    private static boolean is(String method, String[] path, String methods, String... pattern) {
        if (!Arrays.asList(methods.split(",")).contains(method) || path.length != pattern.length) return false;
        for (int i = 0; i < path.length; i++) if (!pattern[i].equals("*") && !pattern[i].equals(path[i])) return false;
        return true;
    }

    private Map<String, JsonElement> row(String table, String id) {
        Map<String, JsonElement> row = db.get(table).get(id);
        if (row == null) throw new Failure(404, "No " + table + " row " + id);
        return row;
    }

    private Map<String, JsonElement> mine(String userId, String me) {
        Map<String, JsonElement> user = row("users", userId);
        if (!userId.equals(me)) throw new Failure(403, "Not your account");
        return user;
    }

    private String insert(String table, JsonObject values) {
        String id = UUID.randomUUID().toString();
        Map<String, JsonElement> row = new LinkedHashMap<>();
        row.put("id", json(id));
        row.putAll(values);
        db.get(table).put(id, row);
        return id;
    }

    private Reply created(String table, String id) {
        return new Reply(201, render(table, row(table, id)));
    }

    // A new recipe answers its id as a JSON string.
    private Reply newRecipe(String name) {
        return new Reply(201, json(insert("recipes", obj("label", name, "category", "", "image", null, "steps", List.of(), "directions", List.of(),
                "flags", obj("requiresPreparation", false, "requiresAdvanceNotice", false)))));
    }

    // The id checked to be a row of table, as JSON (null stays null).
    private JsonElement ref(String table, String id) {
        return json(id == null ? null : text(row(table, id), "id"));
    }

    private static byte[] image(boolean exists) {
        if (!exists) throw new Failure(404, "No such image");
        return IMAGE;
    }

    private static Set<String> favorites(Map<String, JsonElement> user) {
        Set<String> ids = new LinkedHashSet<>();
        if (user.get("favorites") instanceof JsonArray array) for (JsonElement id : array) ids.add(((JsonPrimitive) id).getContent());
        return ids;
    }

    private JsonObject render(String table, Map<String, JsonElement> row) {
        Map<String, JsonElement> out = new LinkedHashMap<>(row);
        out.remove("password");
        if (table.equals("lists")) {
            List<Object> items = new ArrayList<>();
            for (Map<String, JsonElement> item : db.get("items").values()) if (row.get("id").equals(item.get("shoppingListId"))) items.add(render("items", item));
            out.put("items", json(items));
        } else if (table.equals("items")) {
            out.put("unit", out.get("unitId") instanceof JsonPrimitive id && id != JsonNull.INSTANCE ? render("units", row("units", id.getContent())) : JsonNull.INSTANCE);
            out.put("food", out.get("foodId") instanceof JsonPrimitive id && id != JsonNull.INSTANCE ? render("foods", row("foods", id.getContent())) : JsonNull.INSTANCE);
        }
        return new JsonObject(out);
    }

    private static String text(Map<String, JsonElement> row, String key) {
        return row.get(key) instanceof JsonPrimitive value && value != JsonNull.INSTANCE ? value.getContent() : null;
    }

    private static String need(Map<String, JsonElement> row, String key) {
        String value = text(row, key);
        if (value == null || value.isBlank()) throw new Failure(422, key + " is required");
        return value;
    }

    private static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], json(pairs[i + 1]));
        return new JsonObject(map);
    }

    private static JsonElement json(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement element) return element;
        if (value instanceof String text) return JsonElementKt.JsonPrimitive(text);
        if (value instanceof Number number) return JsonElementKt.JsonPrimitive(number);
        if (value instanceof Boolean flag) return JsonElementKt.JsonPrimitive(flag);
        List<JsonElement> list = new ArrayList<>();
        for (Object item : (List<?>) value) list.add(json(item));
        return new JsonArray(list);
    }
}
