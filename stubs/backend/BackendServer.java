/*
 * Serves every request under one lock. serve checks the bearer token against the seed's token,
 * then walks routes in order and takes the first whose pattern matches the whole path and whose
 * method matches. When only the path matched it answers 405, and when no path matched it answers
 * 404. A Failure sets its own status, and any other RuntimeException, such as a missing JSON key,
 * becomes 400. Handlers read and change the seed JsonObject in place, and db() returns that same
 * object, so tests can read back what requests changed.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's server, which is not here: a small HTTP server on this machine that serves
 * the endpoints of the app's API from a seed JSON document, kept and changed in memory. Every answer
 * is {"data": ..., "message": ...}; an error is a 4xx status with a message. Requests must carry
 * "Authorization: Bearer" and the seed's token.
 *
 * <p>Run: {@code java backend.BackendServer SEED.json PORT} (port 0 picks a free one; the port is
 * printed).
 */
public final class BackendServer {
  private interface Handler {
    Object handle(Matcher path, HttpExchange exchange) throws IOException;
  }

  private static final class Route {
    final String method;
    final Pattern path;
    final Handler handler;

    Route(String method, String path, Handler handler) {
      this.method = method;
      this.path = Pattern.compile(path);
      this.handler = handler;
    }
  }

  /** An answer other than 200: its status and message. */
  static final class Failure extends RuntimeException {
    final int status;

    Failure(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  private final Gson gson = new Gson();
  private final JsonObject db;
  private final HttpServer server;
  private final List<Route> routes = new ArrayList<>();

  public BackendServer(JsonObject seed, int port) throws IOException {
    db = seed;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::serve);
    routes.add(new Route("GET", "/users/me", (path, ex) -> user(db.get("me").getAsLong())));
    routes.add(new Route("POST", "/users/(\\d+)/follow", (path, ex) -> follow(path, true)));
    routes.add(new Route("DELETE", "/users/(\\d+)/follow", (path, ex) -> follow(path, false)));
    routes.add(new Route("POST", "/popups/(\\d+)/close", (path, ex) -> closePopup(path)));
    routes.add(new Route("GET", "/feed/featured_users", (path, ex) -> featuredUsers()));
    routes.add(new Route("GET", "/users/me/reports", (path, ex) -> reports(ex)));
    routes.add(new Route("GET", "/users/me/subscribers", (path, ex) -> subscribers(ex)));
    routes.add(new Route("GET", "/users/me/notify_settings", (path, ex) -> notifySettings()));
    routes.add(new Route("PUT", "/users/me/notify_settings", (path, ex) -> updateNotifySetting(ex)));
    routes.add(new Route("GET", "/users/me/following", (path, ex) -> following(ex)));
    routes.add(new Route("GET", "/users/ranking", (path, ex) -> ranking(ex)));
    routes.add(new Route("GET", "/users/me/missions", (path, ex) -> missions()));
    routes.add(new Route("POST", "/users/me/missions/complete", (path, ex) -> completeMission(ex)));
    routes.add(new Route("GET", "/job_profiles/master_data", (path, ex) -> db.get("job_master_data")));
    routes.add(new Route("GET", "/users/(\\d+)/job_profile", (path, ex) -> jobProfile(path)));
    routes.add(new Route("PUT", "/users/(\\d+)/job_profile", (path, ex) -> updateJobProfile(path, ex)));
    routes.add(new Route("GET", "/feed/home", (path, ex) -> homeTimeline(ex)));
    routes.add(new Route("POST", "/posts/(\\d+)/hide", (path, ex) -> hidePost(path)));
    routes.add(new Route("GET", "/popups", (path, ex) -> list("popups")));
    routes.add(new Route("GET", "/banners", (path, ex) -> list("banners")));
    routes.add(new Route("GET", "/membership_packages", (path, ex) -> list("membership_packages")));
    routes.add(new Route("POST", "/users/me/onboarding", (path, ex) -> completeOnboarding()));
  }

  public static BackendServer start(Path seed, int port) throws IOException {
    try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
      BackendServer backend = new BackendServer(JsonParser.parseReader(reader).getAsJsonObject(), port);
      backend.server.start();
      return backend;
    }
  }

  public static BackendServer start(String seedJson) throws IOException {
    BackendServer backend = new BackendServer(JsonParser.parseString(seedJson).getAsJsonObject(), 0);
    backend.server.start();
    return backend;
  }

  public static void main(String[] args) throws IOException {
    BackendServer backend = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
    System.out.println("backend listening on " + backend.url());
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  /** The stored document, for reading what requests changed. */
  public synchronized JsonObject db() {
    return db;
  }

  private synchronized void serve(HttpExchange exchange) throws IOException {
    int status = 200;
    JsonObject answer = new JsonObject();
    try {
      String auth = exchange.getRequestHeaders().getFirst("Authorization");
      if (auth == null || !auth.equals("Bearer " + db.get("token").getAsString())) {
        throw new Failure(401, "ログインしてください");
      }
      String path = exchange.getRequestURI().getPath();
      Route route = null;
      Matcher matcher = null;
      boolean pathKnown = false;
      for (Route candidate : routes) {
        Matcher m = candidate.path.matcher(path);
        if (m.matches()) {
          pathKnown = true;
          if (candidate.method.equals(exchange.getRequestMethod())) {
            route = candidate;
            matcher = m;
            break;
          }
        }
      }
      if (route == null) {
        throw new Failure(pathKnown ? 405 : 404, "Not found: " + exchange.getRequestMethod() + " " + path);
      }
      answer.add("data", gson.toJsonTree(route.handler.handle(matcher, exchange)));
    } catch (Failure failure) {
      status = failure.status;
      answer.addProperty("message", failure.getMessage());
    } catch (RuntimeException bad) {
      status = 400;
      answer.addProperty("message", "Bad request: " + bad.getMessage());
    }
    byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private JsonArray list(String name) {
    if (!db.has(name)) {
      db.add(name, new JsonArray());
    }
    return db.getAsJsonArray(name);
  }

  private JsonObject find(String list, long id, String what) {
    for (JsonElement item : list(list)) {
      if (item.getAsJsonObject().get("id").getAsLong() == id) {
        return item.getAsJsonObject();
      }
    }
    throw new Failure(404, what + " " + id + " not found");
  }

  private JsonObject user(long id) {
    return find("users", id, "User");
  }

  private JsonObject follow(Matcher path, boolean follow) {
    long id = Long.parseLong(path.group(1));
    if (id == db.get("me").getAsLong()) {
      throw new Failure(400, "You cannot follow yourself");
    }
    JsonObject user = user(id);
    user.addProperty("is_followed", follow);
    return user;
  }

  /** The users listed under featured_channels, in that order. */
  private JsonObject featuredUsers() {
    JsonArray channels = new JsonArray();
    for (JsonElement id : list("featured_channels")) {
      channels.add(user(id.getAsLong()));
    }
    JsonObject featured = new JsonObject();
    featured.add("channels", channels);
    return featured;
  }

  private Object closePopup(Matcher path) {
    long id = Long.parseLong(path.group(1));
    list("popups").remove(find("popups", id, "Popup"));
    return null;
  }

  // User lists and settings: reported users, subscribers, followed users, notification settings

  static final int PAGE_SIZE = 10;

  /** The value of a query parameter, or null. */
  private static String query(HttpExchange exchange, String name) {
    String raw = exchange.getRequestURI().getRawQuery();
    if (raw == null) {
      return null;
    }
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0 && pair.substring(0, eq).equals(name)) {
        return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      }
    }
    return null;
  }

  /** The request's JSON body. */
  private static JsonObject body(HttpExchange exchange) throws IOException {
    try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      return JsonParser.parseReader(reader).getAsJsonObject();
    }
  }

  /** The users of the given 1-based page (PAGE_SIZE a page); a missing or bad page is an error. */
  private static JsonObject page(HttpExchange exchange, List<JsonObject> all) {
    String value = query(exchange, "page");
    int page;
    try {
      page = Integer.parseInt(value);
    } catch (NumberFormatException e) {
      page = 0;
    }
    if (page < 1) {
      throw new Failure(400, "page must be 1 or more");
    }
    JsonArray users = new JsonArray();
    for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
      users.add(all.get(i));
    }
    JsonObject answer = new JsonObject();
    answer.add("users", users);
    return answer;
  }

  /** The user of an entry's "user" id, with the entry's other fields (but "plus") laid over a copy. */
  private JsonObject userWith(JsonObject entry) {
    JsonObject user = user(entry.get("user").getAsLong()).deepCopy();
    for (String key : entry.keySet()) {
      if (!key.equals("user") && !key.equals("plus")) {
        user.add(key, entry.get(key));
      }
    }
    return user;
  }

  /** The users the signed-in user reported, each with its reason. */
  private JsonObject reports(HttpExchange exchange) {
    List<JsonObject> all = new ArrayList<>();
    for (JsonElement entry : list("reports")) {
      all.add(userWith(entry.getAsJsonObject()));
    }
    return page(exchange, all);
  }

  /** The signed-in user's subscribers of Prime (is_plus=false) or Prime Plus (is_plus=true). */
  private JsonObject subscribers(HttpExchange exchange) {
    String plus = query(exchange, "is_plus");
    if (!"true".equals(plus) && !"false".equals(plus)) {
      throw new Failure(400, "is_plus must be true or false");
    }
    List<JsonObject> all = new ArrayList<>();
    for (JsonElement entry : list("subscribers")) {
      JsonObject subscriber = entry.getAsJsonObject();
      boolean isPlus = subscriber.has("plus") && subscriber.get("plus").getAsBoolean();
      if (isPlus == Boolean.parseBoolean(plus)) {
        all.add(userWith(subscriber));
      }
    }
    return page(exchange, all);
  }

  /** The users the signed-in user follows. */
  private JsonObject following(HttpExchange exchange) {
    List<JsonObject> all = new ArrayList<>();
    for (JsonElement user : list("users")) {
      JsonObject object = user.getAsJsonObject();
      if (object.has("is_followed") && object.get("is_followed").getAsBoolean()) {
        all.add(object);
      }
    }
    return page(exchange, all);
  }

  private JsonObject notifySettingsStored() {
    if (!db.has("notify_settings")) {
      db.add("notify_settings", new JsonObject());
    }
    return db.getAsJsonObject("notify_settings");
  }

  /** Each notification setting's key and its mute flag. */
  private JsonObject notifySettings() {
    JsonObject answer = new JsonObject();
    answer.add("settings", notifySettingsStored());
    return answer;
  }

  /** Saves one setting's mute flag: {"setting_type": key, "mute": true|false}; an unknown key is an error. */
  private Object updateNotifySetting(HttpExchange exchange) throws IOException {
    JsonObject body = body(exchange);
    JsonElement type = body.get("setting_type");
    JsonElement mute = body.get("mute");
    JsonObject settings = notifySettingsStored();
    if (type == null || !type.isJsonPrimitive() || !settings.has(type.getAsString())) {
      throw new Failure(400, "Unknown setting_type");
    }
    if (mute == null || !mute.isJsonPrimitive() || !mute.getAsJsonPrimitive().isBoolean()) {
      throw new Failure(400, "mute must be true or false");
    }
    settings.addProperty(type.getAsString(), mute.getAsBoolean());
    return null;
  }

  // Ranking (drawer menu)

  /** One page (?page=, from 1) of the rankings, highest gain first, each with its user. */
  private JsonArray ranking(HttpExchange exchange) {
    List<JsonObject> rows = new ArrayList<>();
    for (JsonElement row : list("rankings")) {
      JsonObject copy = row.getAsJsonObject().deepCopy();
      copy.add("user", user(copy.remove("user_id").getAsLong()));
      rows.add(copy);
    }
    rows.sort((a, b) -> Long.compare(b.get("gain").getAsLong(), a.get("gain").getAsLong()));
    // page() answers the page's rows under "users".
    return page(exchange, rows).getAsJsonArray("users");
  }

  // Home timeline: "home" holds topics, trending post and user ids, the vote section and
  // page_size; "posts" hold user_id, answered with the user as stored now. Page 1 starts with the
  // topics, trending posts and users and ends with the vote; every page has its slice of the latest
  // posts (newest first); hidden posts are left out.

  private JsonArray homeTimeline(HttpExchange exchange) {
    String value = query(exchange, "page");
    int page = value == null ? 1 : Integer.parseInt(value);
    if (page < 1) {
      throw new Failure(400, "page must be 1 or more");
    }
    JsonObject home = db.getAsJsonObject("home");
    JsonArray sections = new JsonArray();
    if (page == 1) {
      sections.add(section("topics", home.getAsJsonArray("topics")));
      JsonArray trending = new JsonArray();
      for (JsonElement id : home.getAsJsonArray("trending_posts")) {
        JsonObject post = find("posts", id.getAsLong(), "Post");
        if (!isHidden(post)) {
          trending.add(postWithUser(post));
        }
      }
      sections.add(section("trending_posts", trending));
      JsonArray users = new JsonArray();
      for (JsonElement id : home.getAsJsonArray("trending_users")) {
        JsonObject trendingUser = new JsonObject();
        trendingUser.add("user", user(id.getAsLong()));
        users.add(trendingUser);
      }
      sections.add(section("trending_users", users));
    }
    List<JsonObject> latest = new ArrayList<>();
    for (JsonElement post : list("posts")) {
      if (!isHidden(post.getAsJsonObject())) {
        latest.add(post.getAsJsonObject());
      }
    }
    latest.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
    int size = home.get("page_size").getAsInt();
    JsonArray slice = new JsonArray();
    for (int i = (page - 1) * size; i < Math.min(page * size, latest.size()); i++) {
      slice.add(postWithUser(latest.get(i)));
    }
    if (slice.size() > 0) {
      sections.add(section("latest_posts", slice));
    }
    if (page == 1 && home.has("vote")) {
      sections.add(home.get("vote").deepCopy());
    }
    return sections;
  }

  private static JsonObject section(String name, JsonArray items) {
    JsonObject section = new JsonObject();
    section.add(name, items);
    return section;
  }

  private static boolean isHidden(JsonObject post) {
    return post.has("hidden") && post.get("hidden").getAsBoolean();
  }

  private JsonObject postWithUser(JsonObject stored) {
    JsonObject post = stored.deepCopy();
    post.add("user", user(stored.get("user_id").getAsLong()));
    return post;
  }

  private Object hidePost(Matcher path) {
    find("posts", Long.parseLong(path.group(1)), "Post").addProperty("hidden", true);
    return null;
  }

  private JsonObject completeOnboarding() {
    JsonObject me = user(db.get("me").getAsLong());
    me.addProperty("on_boarding", false);
    me.addProperty("need_new_onboarding", false);
    return me;
  }

  // Missions: the signed-in user's missions under "missions"; collecting the coins of a ready one.

  private JsonObject missions() {
    JsonObject answer = new JsonObject();
    answer.add("missions", list("missions"));
    return answer;
  }

  /** Marks the ready mission {code, user_app_id (its current task)} done and credits its coins to the user. */
  private Object completeMission(HttpExchange exchange) throws IOException {
    JsonObject request = body(exchange);
    String code = request.get("code").getAsString();
    for (JsonElement item : list("missions")) {
      JsonObject mission = item.getAsJsonObject();
      if (!code.equals(mission.get("code").getAsString())) {
        continue;
      }
      JsonObject task = mission.getAsJsonObject("current_task");
      boolean done = mission.has("is_done") && mission.get("is_done").getAsBoolean();
      if (done || task == null || !"ready_get_coin".equals(task.get("status").getAsString())
          || !task.get("id").equals(request.get("user_app_id"))) {
        throw new Failure(400, "このミッションはまだコインを受け取れません");
      }
      mission.addProperty("is_done", true);
      task.addProperty("status", "done");
      JsonObject user = user(db.get("me").getAsLong());
      if (!user.has("coin")) {
        user.add("coin", new JsonObject());
      }
      JsonObject coin = user.getAsJsonObject("coin");
      long sum = coin.has("sum") ? coin.get("sum").getAsLong() : 0;
      coin.addProperty("sum", sum + mission.get("mission_coin").getAsLong());
      return null;
    }
    throw new Failure(404, "Mission " + code + " not found");
  }

  // Job profile: job_profiles maps a user id to the fields entered; job_master_data holds the lists
  // the selectors offer. An update changes only the fields it sends.

  /** The counted fields, as the profile keeps them. */
  private static final String[] JOB_PROFILE_FIELDS = {
    "self_introduction", "profile_languages", "profile_skills", "interest", "industry", "occupation",
    "companies", "educations", "name", "nationality", "birthday", "gender", "time_change_job",
    "hope_industry", "hope_job_type", "current_salary", "hope_salary", "phone_number", "email", "address"
  };

  /** Request key, profile key, master data list: a choice sent by id and kept as its entry. */
  private static final String[][] JOB_PROFILE_CHOICES = {
    {"industry_type_id", "industry", "industry_types"},
    {"occupation_id", "occupation", "occupations"},
    {"nationality_id", "nationality", "nationalities"},
    {"time_change_job_id", "time_change_job", "time_change_jobs"},
    {"hope_industry_type_id", "hope_industry", "industry_types"},
    {"hope_occupation_id", "hope_job_type", "occupations"},
    {"current_salary_id", "current_salary", "salary_ranges"},
    {"hope_salary_id", "hope_salary", "salary_ranges"}
  };

  /** Request key and profile key of the fields kept as they are sent. */
  private static final String[][] JOB_PROFILE_PLAIN = {
    {"self_intro", "self_introduction"}, {"languages", "profile_languages"}, {"skills", "profile_skills"},
    {"interest", "interest"}, {"birthday", "birthday"}, {"gender", "gender"},
    {"phone_number", "phone_number"}, {"email", "email"},
    {"profile_info_public", "is_profile_info_public"}, {"job_info_public", "is_job_info_public"},
    {"edu_info_public", "is_edu_info_public"}, {"basic_info_public", "is_basic_info_public"},
    {"share_info_approved", "is_share_info_approved"}
  };

  /** The user's stored profile; with create, an empty one is stored for a user who has none. */
  private JsonObject storedJobProfile(long userId, boolean create) {
    user(userId);
    if (!db.has("job_profiles")) {
      db.add("job_profiles", new JsonObject());
    }
    JsonObject profiles = db.getAsJsonObject("job_profiles");
    if (!profiles.has(String.valueOf(userId))) {
      if (!create) {
        return new JsonObject();
      }
      profiles.add(String.valueOf(userId), new JsonObject());
    }
    return profiles.getAsJsonObject(String.valueOf(userId));
  }

  /** The profile with its counts: how many of the counted fields hold something, of how many. */
  private JsonObject jobProfile(Matcher path) {
    JsonObject profile = storedJobProfile(Long.parseLong(path.group(1)), false).deepCopy();
    int entered = 0;
    for (String field : JOB_PROFILE_FIELDS) {
      if (isEntered(profile.get(field))) {
        entered++;
      }
    }
    profile.addProperty("entered_field", entered);
    profile.addProperty("total_field", JOB_PROFILE_FIELDS.length);
    return profile;
  }

  private static boolean isEntered(JsonElement value) {
    if (value == null || value.isJsonNull()) {
      return false;
    }
    if (value.isJsonArray()) {
      return value.getAsJsonArray().size() > 0;
    }
    if (value.isJsonObject()) {
      for (String key : value.getAsJsonObject().keySet()) {
        if (isEntered(value.getAsJsonObject().get(key))) {
          return true;
        }
      }
      return false;
    }
    return !value.getAsString().isEmpty();
  }

  private JsonObject updateJobProfile(Matcher path, HttpExchange exchange) throws IOException {
    long userId = Long.parseLong(path.group(1));
    if (userId != db.get("me").getAsLong()) {
      throw new Failure(403, "他のユーザーのプロフィールは変更できません");
    }
    JsonObject sent = body(exchange).getAsJsonObject("job_profile");
    if (sent == null) {
      throw new Failure(400, "job_profile is missing");
    }
    JsonObject profile = storedJobProfile(userId, true);
    for (String[] plain : JOB_PROFILE_PLAIN) {
      if (sent.has(plain[0])) {
        JsonElement value = sent.get(plain[0]);
        boolean empty = value.isJsonPrimitive() && value.getAsString().isEmpty();
        profile.add(plain[1], empty ? JsonNull.INSTANCE : value);
      }
    }
    for (String[] choice : JOB_PROFILE_CHOICES) {
      if (sent.has(choice[0])) {
        profile.add(choice[1], masterEntry(choice[2], sent.get(choice[0])));
      }
    }
    setParts(profile, sent, "name", "first_name", "first_name_kana", "last_name", "last_name_kana");
    setParts(profile, sent, "address", "zip1", "zip2", "prefecture", "city", "street", "room");
    if (sent.has("companies")) {
      JsonArray companies = sent.getAsJsonArray("companies").deepCopy();
      for (JsonElement company : companies) {
        resolve(company.getAsJsonObject(), "employment_type_id", "employment_type", "employment_types");
      }
      profile.add("companies", companies);
    }
    if (sent.has("educations")) {
      JsonArray educations = sent.getAsJsonArray("educations").deepCopy();
      for (JsonElement education : educations) {
        resolve(education.getAsJsonObject(), "education_level_id", "level", "education_levels");
        resolve(education.getAsJsonObject(), "education_status_id", "status", "education_statuses");
      }
      profile.add("educations", educations);
    }
    return jobProfile(path);
  }

  /** Sets the parts sent of the profile's object key, keeping the others. */
  private static void setParts(JsonObject profile, JsonObject sent, String key, String... parts) {
    for (String part : parts) {
      if (sent.has(part)) {
        if (!profile.has(key) || !profile.get(key).isJsonObject()) {
          profile.add(key, new JsonObject());
        }
        profile.getAsJsonObject(key).add(part, sent.get(part));
      }
    }
  }

  private void resolve(JsonObject item, String idKey, String key, String list) {
    if (item.has(idKey)) {
      item.add(key, masterEntry(list, item.remove(idKey)));
    }
  }

  /** The entry of the master data list with this id; 0, an empty id or null clear the choice. */
  private JsonElement masterEntry(String list, JsonElement id) {
    if (id == null || id.isJsonNull() || id.getAsString().isEmpty() || id.getAsString().equals("0")) {
      return JsonNull.INSTANCE;
    }
    for (JsonElement entry : db.getAsJsonObject("job_master_data").getAsJsonArray(list)) {
      if (entry.getAsJsonObject().get("id").getAsString().equals(id.getAsString())) {
        return entry;
      }
    }
    throw new Failure(400, list + " has no id " + id.getAsString());
  }
}
