/*
 * Stand-in for the app's API server (not the real server): answers every endpoint of the app's
 * RestApi under /api/v2/ with the same methods, form fields, query parameters and JSON keys, from
 * in-memory state seeded from seed.json (classpath, or a path given on the command line). Errors
 * use the app's ErrorDTO shape {"error":{"code":..,"message":..}} with a non-2xx status. Uploaded
 * profile images are served back at /images/<name>.
 *
 * Start: java -cp api-server-1.0.jar:gson-2.8.9.jar apistub.ApiServer [port] [seedPath]
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {

    private static final String PREFIX = "/api/v2/";
    private static final String IMAGES = "/images/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyyMM");
    private static final double NONE = -1000000;

    private static final Set<String> ORIGINS = Set.of("perso", "campaign_out", "campaign_in", "existing_client");
    private static final Set<String> MANAGERS = Set.of(
            "unit_manager", "office_manager", "region_manager", "subchannel_manager", "channel_manager");
    /** JSON key of the child list of each container level (units have none). */
    private static final Map<String, String> CHILDREN = Map.of(
            "channel", "subchannels", "subchannel", "regions", "region", "offices", "office", "units");
    private static final String[] FIGURES = {"benchmark_value", "benchmark_percentage", "engagement_value",
            "engagement", "conversion_ratio", "gap_to_next_level", "average_meeting_per_day", "meetings_count"};
    /** Figures that add up over months and agents; the others are averaged. */
    private static final Set<String> SUMMED = Set.of("benchmark_value", "engagement_value", "meetings_count");

    private static final String[] LEAD_KEYS = {"id", "comment", "origin", "called", "lead_fname", "lead_lname",
            "lead_email", "lead_mobile_number", "date"};
    private static final String[] MEETING_KEYS = {"id", "lead_id", "comment", "meeting_datetime", "real_meeting",
            "first_meeting", "offers", "interested", "date"};

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject data;
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();

    private ApiServer(int port, Reader seed) throws IOException {
        data = JsonParser.parseReader(seed).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ApiServer start(int port) throws IOException {
        try (Reader seed = new InputStreamReader(
                ApiServer.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            return start(port, seed);
        }
    }

    public static ApiServer start(int port, Reader seed) throws IOException {
        return new ApiServer(port, seed);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer api;
        if (args.length > 1) {
            try (Reader seed = Files.newBufferedReader(Paths.get(args[1]), StandardCharsets.UTF_8)) {
                api = start(port, seed);
            }
        } else {
            api = start(port);
        }
        System.out.println(api.baseUrl());
        Thread.currentThread().join();
    }

    /*----------------------------------------------------------------------
     * HTTP plumbing
     ----------------------------------------------------------------------*/

    /** An answer in the app's ErrorDTO shape: HTTP status plus the code the app routes on. */
    static final class ApiError extends RuntimeException {
        final int status;
        final int code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** One API call: route is the path after /api/v2/; host is how the client reached us. */
    private record Req(String method, String route, Map<String, String> query, Map<String, String> form,
                       byte[] body, String contentType, String host) {
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith(IMAGES) && ex.getRequestMethod().equals("GET")) {
                synchronized (this) {
                    out = images.get(path.substring(IMAGES.length()));
                }
                if (out == null) throw new ApiError(404, 404, "Not found");
                type = "image/jpeg";
            } else if (path.startsWith(PREFIX)) {
                String contentType = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
                Map<String, String> form = contentType.startsWith("application/x-www-form-urlencoded")
                        ? parseForm(new String(body, StandardCharsets.UTF_8)) : new HashMap<>();
                String host = Objects.toString(ex.getRequestHeaders().getFirst("Host"),
                        "127.0.0.1:" + server.getAddress().getPort());
                Req req = new Req(ex.getRequestMethod(), path.substring(PREFIX.length()),
                        parseForm(ex.getRequestURI().getRawQuery()), form, body, contentType, "http://" + host);
                JsonElement answer;
                synchronized (this) {
                    answer = route(req);
                }
                out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            } else {
                throw new ApiError(404, 404, "Not found");
            }
        } catch (ApiError e) {
            status = e.status;
            out = errorBody(e.code, e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = errorBody(500, "Server error: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] errorBody(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject body = new JsonObject();
        body.add("error", error);
        return GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** Bytes of the multipart part with the given name, or null. */
    private static byte[] multipartPart(byte[] body, String contentType, String name) {
        int b = contentType.indexOf("boundary=");
        if (!contentType.startsWith("multipart/") || b < 0) return null;
        String boundary = contentType.substring(b + 9).split(";")[0].replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int head = indexOf(body, headerEnd, start);
            if (head > 0 && head < next) {
                String headers = new String(body, start, head - start, StandardCharsets.ISO_8859_1);
                if (headers.contains("name=\"" + name + "\"")) {
                    return Arrays.copyOfRange(body, head + headerEnd.length, next - 2);
                }
            }
            pos = next;
        }
        return null;
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = from; i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /*----------------------------------------------------------------------
     * Routing
     ----------------------------------------------------------------------*/

    private JsonElement route(Req r) {
        String key = r.method + " " + r.route;
        if (key.equals("POST authenticate")) return authenticate(r.form);
        if (key.equals("POST email")) return email(r.form);
        JsonObject u = sessionUser(r.query.get("token"));
        Map<String, String> f = r.form;
        return switch (key) {
            case "POST user" -> user(u, f);
            case "GET user/logout" -> logout(r.query);
            case "POST push/set_user_push" -> setUserPush(u, f, r.query);
            case "GET checkin_new_page" -> checkin(u);
            case "POST profile/resetPassword" -> resetPassword(u, f);
            case "POST profile/changePassword" -> changePassword(u, f);
            case "GET profile" -> profile(u);
            case "POST profile/set" -> setProfile(u, r);
            case "POST leads" -> leads(u, f);
            case "POST leads/add" -> addLead(u, f);
            case "POST leads/update" -> updateLead(u, f);
            case "POST leads/delete" -> deleteLead(u, f);
            case "POST meetings" -> meetings(u, f);
            case "POST meetings/add" -> addMeeting(u, f);
            case "POST meetings/update" -> updateMeeting(u, f);
            case "POST meetings/delete" -> deleteMeeting(u, f);
            case "POST push/notifications" -> notifications(u, f);
            case "POST push/delete" -> deleteNotification(u, f);
            case "GET polls" -> currentPoll(u);
            case "POST polls/vote" -> vote(u, f);
            case "POST news" -> searchContent("news", f, "id", "title", "description", "file", "youtube",
                    "link", "date", "thumbnail", "youtube_url");
            case "POST products" -> searchContent("products", f, "id", "title", "description", "file", "image",
                    "date");
            case "GET about_us" -> data.get("about_us");
            case "GET terms" -> data.get("terms");
            case "GET loyalty_info" -> data.get("loyalty_info");
            case "GET profile/loyalty_points" -> object("points", u.get("points"));
            case "GET redeem/description" -> object("description", data.getAsJsonObject("redeem").get("description"));
            case "GET redeem/submit" -> redeem(u);
            case "POST monthly_income" -> monthlyIncome(u, f, r.host);
            case "POST performance/individual" -> individualPerformance(u, f);
            case "POST performance/group" -> groupPerformance(u, f);
            case "POST performance/agents" -> agents(u, f);
            case "GET performance/v1/groups" -> groups(u);
            case "POST performance/promotion_demotion" -> promotionDemotion(u, f);
            case "GET performance/gwp" -> u.has("gwp") ? u.get("gwp") : new JsonObject();
            default -> throw new ApiError(404, 404, "Unknown endpoint: " + key);
        };
    }

    /*----------------------------------------------------------------------
     * Authentication and profile
     ----------------------------------------------------------------------*/

    private JsonElement authenticate(Map<String, String> f) {
        String username = required(f, "username");
        String password = required(f, "password");
        for (JsonObject u : list("users")) {
            if (str(u, "email").equalsIgnoreCase(username.trim()) && str(u, "password").equals(password)) {
                byte[] bytes = new byte[16];
                RANDOM.nextBytes(bytes);
                StringBuilder token = new StringBuilder();
                for (byte b : bytes) token.append(String.format("%02x", b));
                tokens.put(token.toString(), num(u, "id"));
                return object("token", GSON.toJsonTree(token.toString()));
            }
        }
        throw new ApiError(401, 401, "Wrong email or password");
    }

    private JsonObject sessionUser(String token) {
        Long id = token == null ? null : tokens.get(token);
        if (id == null) throw new ApiError(400, 405, "Your session has expired, please log in again");
        return byId("users", id);
    }

    private JsonElement email(Map<String, String> f) {
        JsonObject enquiry = new JsonObject();
        for (String name : new String[]{"first_name", "last_name", "mobile", "email", "nationality"}) {
            enquiry.addProperty(name, required(f, name));
        }
        enquiry.addProperty("date", now());
        array("enquiries").add(enquiry);
        return new JsonObject();
    }

    private JsonElement user(JsonObject u, Map<String, String> f) {
        long version = f.containsKey("version") ? parseLong(f.get("version"), "version") : 0;
        if (version < data.get("min_version").getAsLong()) {
            throw new ApiError(400, 470, data.get("update_message").getAsString());
        }
        JsonObject out = pick(u, "id", "name", "is_sna_user", "reset", "email", "image");
        out.addProperty("user_position", str(u, "position"));
        JsonObject performance = new JsonObject();
        String month = YearMonth.now(ZoneOffset.UTC).format(MONTH);
        Double mine = individual(agent(str(u, "agent_code")), "mtd", month).get("benchmark_percentage");
        performance.addProperty("my_performance", mine == null ? NONE : mine);
        performance.addProperty("team_performance", isManager(u)
                ? group(num(u, "container_id"), "mtd", month).getOrDefault("benchmark_percentage", NONE) : NONE);
        out.add("performance", performance);
        out.addProperty("unread_notifications",
                owned("notifications", u).stream().filter(n -> num(n, "read") != 1).count());
        return out;
    }

    private JsonElement logout(Map<String, String> query) {
        tokens.remove(query.get("token"));
        return new JsonObject();
    }

    private JsonElement setUserPush(JsonObject u, Map<String, String> f, Map<String, String> query) {
        u.addProperty("push_token", required(f, "push_token"));
        u.addProperty("udid", required(query, "udid"));
        return new JsonObject();
    }

    private JsonElement checkin(JsonObject u) {
        if (!u.has("checkins")) u.add("checkins", new JsonArray());
        u.getAsJsonArray("checkins").add(now());
        return object("status", GSON.toJsonTree("checked_in"));
    }

    private JsonElement resetPassword(JsonObject u, Map<String, String> f) {
        u.addProperty("password", required(f, "new_password"));
        u.addProperty("reset", 0);
        return new JsonObject();
    }

    private JsonElement changePassword(JsonObject u, Map<String, String> f) {
        if (!required(f, "old_password").equals(str(u, "password"))) {
            throw new ApiError(400, 400, "The old password is incorrect");
        }
        return resetPassword(u, f);
    }

    private JsonElement profile(JsonObject u) {
        return pick(u, "id", "name", "image");
    }

    private JsonElement setProfile(JsonObject u, Req r) {
        byte[] image = multipartPart(r.body, r.contentType, "image");
        if (image != null) {
            String name = "user" + num(u, "id") + "-" + (images.size() + 1) + ".jpeg";
            images.put(name, image);
            u.addProperty("image", r.host + IMAGES + name);
        }
        return profile(u);
    }

    /*----------------------------------------------------------------------
     * Leads and meetings
     ----------------------------------------------------------------------*/

    private JsonElement leads(JsonObject u, Map<String, String> f) {
        Set<Long> met = new HashSet<>();
        for (JsonObject m : owned("meetings", u)) met.add(num(m, "lead_id"));
        String filter = Objects.toString(f.get("filter"), "");
        List<JsonObject> leads = owned("leads", u);
        leads.removeIf(l -> !contains(f.get("search"), str(l, "lead_fname") + " " + str(l, "lead_lname"),
                str(l, "lead_email"), str(l, "lead_mobile_number")) || !switch (filter) {
            case "with_meeting" -> met.contains(num(l, "id"));
            case "without_meeting" -> !met.contains(num(l, "id"));
            case "called" -> num(l, "called") == 1;
            case "not_called" -> num(l, "called") != 1;
            default -> true;
        });
        leads.sort(filter.equals("alphabetical")
                ? Comparator.comparing(l -> (str(l, "lead_fname") + " " + str(l, "lead_lname")).toLowerCase())
                : Comparator.comparing((JsonObject l) -> num(l, "date")).thenComparing(l -> num(l, "id")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject l : leads) out.add(pick(l, LEAD_KEYS));
        return out;
    }

    private JsonElement addLead(JsonObject u, Map<String, String> f) {
        JsonObject lead = new JsonObject();
        lead.addProperty("id", newId("leads"));
        lead.addProperty("user_id", num(u, "id"));
        lead.addProperty("date", now());
        setLead(lead, f);
        array("leads").add(lead);
        return pick(lead, LEAD_KEYS);
    }

    private JsonElement updateLead(JsonObject u, Map<String, String> f) {
        setLead(ownedById("leads", u, f, "lead_id", "Lead not found"), f);
        return new JsonObject();
    }

    private static void setLead(JsonObject lead, Map<String, String> f) {
        String origin = required(f, "origin");
        if (!ORIGINS.contains(origin)) throw new ApiError(400, 400, "Unknown origin: " + origin);
        lead.addProperty("lead_fname", required(f, "lead_fname"));
        lead.addProperty("lead_lname", required(f, "lead_lname"));
        lead.addProperty("lead_email", f.get("lead_email"));
        lead.addProperty("lead_mobile_number", required(f, "lead_mobile_number"));
        lead.addProperty("origin", origin);
        lead.addProperty("comment", f.get("comment"));
        lead.addProperty("called", parseLong(required(f, "called"), "called"));
    }

    private JsonElement deleteLead(JsonObject u, Map<String, String> f) {
        JsonObject lead = ownedById("leads", u, f, "lead_id", "Lead not found");
        array("leads").remove(lead);
        for (JsonObject m : owned("meetings", u)) {
            if (num(m, "lead_id") == num(lead, "id")) array("meetings").remove(m);
        }
        return new JsonObject();
    }

    private JsonElement meetings(JsonObject u, Map<String, String> f) {
        String filter = Objects.toString(f.get("filter"), "");
        List<JsonObject> meetings = owned("meetings", u);
        meetings.removeIf(m -> {
            JsonObject l = byId("leads", num(m, "lead_id"));
            return !contains(f.get("search"), str(l, "lead_fname") + " " + str(l, "lead_lname"),
                    str(l, "lead_email"), str(l, "lead_mobile_number")) || !switch (filter) {
                case "first_meeting" -> num(m, "first_meeting") == 1;
                case "interested" -> num(m, "interested") == 1;
                case "not_interested" -> num(m, "interested") != 1;
                case "effective" -> num(m, "real_meeting") == 1;
                case "not_effective", "pending" -> num(m, "real_meeting") != 1;
                default -> true;
            };
        });
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : meetings) out.add(meetingOut(m));
        out.sort(filter.equals("alphabetical")
                ? Comparator.comparing(m -> str(m, "lead_full_name").toLowerCase())
                : Comparator.comparing((JsonObject m) -> num(m, "meeting_datetime")).thenComparing(m -> num(m, "id")).reversed());
        JsonArray array = new JsonArray();
        out.forEach(array::add);
        return array;
    }

    /** A meeting as the app reads it: named after its lead, with the lead's origin. */
    private JsonObject meetingOut(JsonObject m) {
        JsonObject out = pick(m, MEETING_KEYS);
        JsonObject lead = byId("leads", num(m, "lead_id"));
        out.addProperty("lead_full_name", str(lead, "lead_fname") + " " + str(lead, "lead_lname"));
        out.addProperty("origin", str(lead, "origin"));
        return out;
    }

    private JsonElement addMeeting(JsonObject u, Map<String, String> f) {
        JsonObject meeting = new JsonObject();
        meeting.addProperty("id", newId("meetings"));
        meeting.addProperty("user_id", num(u, "id"));
        meeting.addProperty("date", now());
        setMeeting(u, meeting, f);
        array("meetings").add(meeting);
        return meetingOut(meeting);
    }

    private JsonElement updateMeeting(JsonObject u, Map<String, String> f) {
        setMeeting(u, ownedById("meetings", u, f, "meeting_id", "Meeting not found"), f);
        return new JsonObject();
    }

    private void setMeeting(JsonObject u, JsonObject meeting, Map<String, String> f) {
        meeting.addProperty("lead_id", num(ownedById("leads", u, f, "lead_id", "Lead not found"), "id"));
        for (String name : new String[]{"meeting_datetime", "real_meeting", "first_meeting", "offers", "interested"}) {
            meeting.addProperty(name, parseLong(required(f, name), name));
        }
        meeting.addProperty("comment", f.get("comment"));
    }

    private JsonElement deleteMeeting(JsonObject u, Map<String, String> f) {
        array("meetings").remove(ownedById("meetings", u, f, "meeting_id", "Meeting not found"));
        return new JsonObject();
    }

    /*----------------------------------------------------------------------
     * Notifications, polls, news, products
     ----------------------------------------------------------------------*/

    /** Lists the user's notifications, newest first; listed ones count as read. */
    private JsonElement notifications(JsonObject u, Map<String, String> f) {
        List<JsonObject> list = owned("notifications", u);
        list.removeIf(n -> !contains(f.get("search"), str(n, "title"), str(n, "message")));
        list.sort(Comparator.comparing((JsonObject n) -> num(n, "date")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject n : list) {
            n.addProperty("read", 1);
            out.add(pick(n, "id", "message", "title", "type", "date"));
        }
        return out;
    }

    private JsonElement deleteNotification(JsonObject u, Map<String, String> f) {
        array("notifications").remove(ownedById("notifications", u, f, "notification_id", "Notification not found"));
        return new JsonObject();
    }

    /** The first active poll the user has not voted on; {} (no id) when there is none. */
    private JsonElement currentPoll(JsonObject u) {
        for (JsonObject poll : list("polls")) {
            if (num(poll, "is_active") == 1 && !votes(poll).has(String.valueOf(num(u, "id")))) {
                return pick(poll, "id", "title", "is_active", "date", "options");
            }
        }
        return new JsonObject();
    }

    private JsonElement vote(JsonObject u, Map<String, String> f) {
        JsonObject poll = byId("polls", parseLong(required(f, "poll_id"), "poll_id"));
        if (poll == null || num(poll, "is_active") != 1) throw new ApiError(400, 404, "Poll not found");
        long answerId = parseLong(required(f, "answer_id"), "answer_id");
        boolean known = false;
        for (JsonElement option : poll.getAsJsonArray("options")) {
            known |= num(option.getAsJsonObject(), "id") == answerId;
        }
        if (!known) throw new ApiError(400, 404, "Answer not found");
        String voter = String.valueOf(num(u, "id"));
        if (votes(poll).has(voter)) throw new ApiError(400, 409, "You have already voted on this poll");
        votes(poll).addProperty(voter, answerId);
        return new JsonObject();
    }

    private static JsonObject votes(JsonObject poll) {
        if (!poll.has("votes")) poll.add("votes", new JsonObject());
        return poll.getAsJsonObject("votes");
    }

    private JsonElement searchContent(String collection, Map<String, String> f, String... keys) {
        List<JsonObject> list = list(collection);
        list.removeIf(o -> !contains(f.get("search"), str(o, "title"), str(o, "description")));
        list.sort(Comparator.comparing((JsonObject o) -> num(o, "date")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject o : list) out.add(pick(o, keys));
        return out;
    }

    /*----------------------------------------------------------------------
     * Loyalty and income
     ----------------------------------------------------------------------*/

    /** Lowers the user's points by the amount the redeem description names. */
    private JsonElement redeem(JsonObject u) {
        long cost = num(data.getAsJsonObject("redeem"), "points");
        if (num(u, "points") < cost) throw new ApiError(400, 400, "You need at least " + cost + " points to redeem");
        u.addProperty("points", num(u, "points") - cost);
        if (!u.has("redemptions")) u.add("redemptions", new JsonArray());
        u.getAsJsonArray("redemptions").add(now());
        return new JsonObject();
    }

    /**
     * Statements exist for every month from the user's income_from up to last month, except the
     * months listed in income_missing. No pdf_date means the latest statement.
     */
    private JsonElement monthlyIncome(JsonObject u, Map<String, String> f, String host) {
        YearMonth latest = YearMonth.now(ZoneOffset.UTC).minusMonths(1);
        YearMonth month = f.containsKey("pdf_date") ? month(f.get("pdf_date")) : latest;
        boolean missing = u.has("income_missing")
                && u.getAsJsonArray("income_missing").contains(GSON.toJsonTree(month.format(MONTH)));
        if (!u.has("income_from") || month.isBefore(month(str(u, "income_from"))) || month.isAfter(latest) || missing) {
            return new JsonObject();
        }
        JsonObject out = new JsonObject();
        out.addProperty("id", num(u, "id") * 1000000 + Long.parseLong(month.format(MONTH)));
        out.addProperty("pdf", host + "/files/" + num(u, "id") + "/income_" + month.format(MONTH) + ".pdf");
        return out;
    }

    /*----------------------------------------------------------------------
     * Performance, agents, groups, promotion
     ----------------------------------------------------------------------*/

    private JsonElement individualPerformance(JsonObject u, Map<String, String> f) {
        JsonObject agent = visibleAgent(u, f.get("agent_code"));
        return performanceOut(individual(agent, type(f), historyMonth(f)), historyMonth(f));
    }

    private JsonElement groupPerformance(JsonObject u, Map<String, String> f) {
        if (!isManager(u)) throw new ApiError(400, 403, "Group performance is for managers only");
        long container = f.containsKey("container_id")
                ? parseLong(f.get("container_id"), "container_id") : num(u, "container_id");
        if (!within(container, num(u, "container_id"))) throw new ApiError(400, 403, "This group is not in your scope");
        return performanceOut(group(container, type(f), historyMonth(f)), historyMonth(f));
    }

    private static String type(Map<String, String> f) {
        String type = Objects.toString(f.get("performance_type"), "mtd");
        if (!type.equals("mtd") && !type.equals("ytd")) throw new ApiError(400, 400, "Unknown performance_type: " + type);
        return type;
    }

    private static String historyMonth(Map<String, String> f) {
        return f.containsKey("history_date") ? month(f.get("history_date")).format(MONTH)
                : YearMonth.now(ZoneOffset.UTC).format(MONTH);
    }

    /**
     * An agent's figures for a month, derived from the seed base values: each month scales the
     * base by a factor from 0.70 to 1.00; ytd adds up (or averages) the months of the year so far.
     * Figures seeded as -1000000 (no value) stay so.
     */
    private static Map<String, Double> individual(JsonObject agent, String type, String yyyyMM) {
        YearMonth month = month(yyyyMM);
        JsonObject base = agent.getAsJsonObject("performance");
        Map<String, Double> out = new HashMap<>();
        for (String name : FIGURES) {
            if (!base.has(name)) continue;
            double value = base.get(name).getAsDouble();
            if (value == NONE) {
                out.put(name, NONE);
                continue;
            }
            double total = 0;
            int first = type.equals("ytd") ? 1 : month.getMonthValue();
            for (int m = first; m <= month.getMonthValue(); m++) {
                total += value * (0.70 + ((month.getYear() * 12 + m - 1) % 7) * 0.05);
            }
            int count = month.getMonthValue() - first + 1;
            out.put(name, round(SUMMED.contains(name) ? total : total / count));
        }
        return out;
    }

    /** A group's figures: sums or averages of the figures of the agents in its units. */
    private Map<String, Double> group(long container, String type, String yyyyMM) {
        Map<String, List<Double>> values = new HashMap<>();
        for (JsonObject agent : list("agents")) {
            if (!within(num(agent, "unit_id"), container)) continue;
            individual(agent, type, yyyyMM).forEach((k, v) -> {
                if (v != NONE) values.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            });
        }
        Map<String, Double> out = new HashMap<>();
        values.forEach((k, list) -> {
            double sum = list.stream().mapToDouble(Double::doubleValue).sum();
            out.put(k, round(SUMMED.contains(k) ? sum : sum / list.size()));
        });
        return out;
    }

    private static JsonObject performanceOut(Map<String, Double> figures, String yyyyMM) {
        JsonObject out = new JsonObject();
        figures.forEach(out::addProperty);
        long endOfMonth = month(yyyyMM).plusMonths(1).atDay(1).atStartOfDay().toEpochSecond(ZoneOffset.UTC) - 1;
        out.addProperty("last_updated_date", Math.min(now(), endOfMonth));
        return out;
    }

    private JsonElement agents(JsonObject u, Map<String, String> f) {
        JsonArray out = new JsonArray();
        for (JsonObject agent : visibleAgents(u)) {
            if (f.containsKey("container_id")
                    && !within(num(agent, "unit_id"), parseLong(f.get("container_id"), "container_id"))) continue;
            if (!contains(f.get("agent_name"), str(agent, "agent_name"))) continue;
            JsonObject o = pick(agent, "agent_name", "agent_code");
            o.add("container_name", byId("containers", num(agent, "unit_id")).get("container_name"));
            out.add(o);
        }
        return out;
    }

    /** The container tree down from the channels, limited to the user's scope and the path to it. */
    private JsonElement groups(JsonObject u) {
        return isManager(u) ? tree(null, num(u, "container_id")) : new JsonArray();
    }

    private JsonArray tree(Long parent, long scope) {
        JsonArray out = new JsonArray();
        for (JsonObject c : list("containers")) {
            Long parentId = c.has("parent_id") ? num(c, "parent_id") : null;
            long id = num(c, "id");
            boolean inScope = within(id, scope);
            if (!Objects.equals(parentId, parent) || !(inScope || within(scope, id))) continue;
            JsonObject o = pick(c, "id", "container_name");
            String children = CHILDREN.get(str(c, "level"));
            if (children != null) {
                o.addProperty("is_accessible", inScope ? 1 : 0);
                o.add(children, tree(id, scope));
            }
            out.add(o);
        }
        return out;
    }

    private JsonElement promotionDemotion(JsonObject u, Map<String, String> f) {
        JsonObject agent = visibleAgent(u, f.get("agent_code"));
        JsonObject sheets = data.getAsJsonObject("promotion_demotion");
        return sheets.has(str(agent, "agent_code")) ? sheets.get(str(agent, "agent_code")) : new JsonObject();
    }

    private static boolean isManager(JsonObject u) {
        return MANAGERS.contains(str(u, "position"));
    }

    /** Agents in the units under a manager's container; none for a plain agent. */
    private List<JsonObject> visibleAgents(JsonObject u) {
        List<JsonObject> out = list("agents");
        out.removeIf(a -> !isManager(u) || !within(num(a, "unit_id"), num(u, "container_id")));
        return out;
    }

    /** The agent with this code (null or "" = the user), when the user may see it. */
    private JsonObject visibleAgent(JsonObject u, String code) {
        if (code == null || code.isEmpty() || code.equals(str(u, "agent_code"))) return agent(str(u, "agent_code"));
        for (JsonObject a : visibleAgents(u)) {
            if (str(a, "agent_code").equals(code)) return a;
        }
        throw new ApiError(400, 403, "Agent " + code + " is not in your scope");
    }

    private JsonObject agent(String code) {
        for (JsonObject a : list("agents")) {
            if (str(a, "agent_code").equals(code)) return a;
        }
        throw new ApiError(400, 404, "Agent not found: " + code);
    }

    /** Whether container id lies in the subtree of ancestor (itself included). */
    private boolean within(long id, long ancestor) {
        JsonObject c = byId("containers", id);
        while (c != null) {
            if (num(c, "id") == ancestor) return true;
            c = c.has("parent_id") ? byId("containers", num(c, "parent_id")) : null;
        }
        return false;
    }

    /*----------------------------------------------------------------------
     * Data helpers
     ----------------------------------------------------------------------*/

    private JsonArray array(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** A copy of the collection's list (the objects themselves are shared). */
    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array(name)) out.add(e.getAsJsonObject());
        return out;
    }

    private List<JsonObject> owned(String name, JsonObject u) {
        List<JsonObject> out = list(name);
        out.removeIf(o -> num(o, "user_id") != num(u, "id"));
        return out;
    }

    private JsonObject byId(String name, long id) {
        for (JsonObject o : list(name)) {
            if (num(o, "id") == id) return o;
        }
        return null;
    }

    private JsonObject ownedById(String name, JsonObject u, Map<String, String> f, String field, String notFound) {
        JsonObject o = byId(name, parseLong(required(f, field), field));
        if (o == null || num(o, "user_id") != num(u, "id")) throw new ApiError(400, 404, notFound);
        return o;
    }

    private long newId(String name) {
        long max = 0;
        for (JsonObject o : list(name)) max = Math.max(max, num(o, "id"));
        return max + 1;
    }

    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) {
            if (src.has(key)) out.add(key, src.get(key).deepCopy());
        }
        return out;
    }

    private static JsonObject object(String key, JsonElement value) {
        JsonObject out = new JsonObject();
        out.add(key, value);
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static long num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0;
    }

    private static boolean contains(String search, String... values) {
        if (search == null || search.isBlank()) return true;
        for (String v : values) {
            if (v.toLowerCase().contains(search.trim().toLowerCase())) return true;
        }
        return false;
    }

    private static String required(Map<String, String> f, String name) {
        String value = f.get(name);
        if (value == null) throw new ApiError(400, 400, "Missing field: " + name);
        return value;
    }

    private static long parseLong(String value, String name) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, 400, "Not a number: " + name);
        }
    }

    private static YearMonth month(String yyyyMM) {
        try {
            return YearMonth.parse(yyyyMM, MONTH);
        } catch (RuntimeException e) {
            throw new ApiError(400, 400, "Not a month (yyyyMM): " + yyyyMM);
        }
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
