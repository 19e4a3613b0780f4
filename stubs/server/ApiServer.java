// Stand-in for the app's server (not in the tree): a small working replacement on 127.0.0.1 (a free
// port) for exactly the calls the app makes, with state per device (the X-Device-Id header):
// wallets, price quotes, analysis jobs that are polled, charges, top-up orders, store purchase
// verification, history, support tickets and ad clicks. The reading of a sheet is not rebuilt: a
// job's result is built from its request (kind, pages, the member's sex and age). The payment
// gateway and the store answer unpaid: only a test's own call marks an order paid (markPaid) or
// lets the store stand-in sell a purchase (app.feedback.BillingAdapter.sells).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves every request on one loopback HTTP context: handle requires an X-Device-Id header, parses
 * the body as JSON (blank means empty), and routes by method and path against that device's wallet
 * while holding the server's lock. A Failure becomes its status with error and limit fields, and a
 * JSONException becomes 400. analyze checks the kind, the page count (1 to 8) and the balance,
 * then queues a Job. The Job stays pending at its first poll; the second builds the result through
 * Reading, uses up the free reading and charges only then. Tickets are kept per wallet and listed
 * newest first.
 */
public final class ApiServer {
    /** Price of one page, per kind, in rial. */
    static final Map<String, Long> PAGE_PRICE = Map.of("lab", 15_000L, "rx", 10_000L);
    static final int MAX_PAGES = 8;
    static final long TOKEN_RIAL = 9;

    public static final class Wallet {
        public long balance;
        public long credited;
        public long lastCredit;
        public boolean freeUsed;
        public final List<JSONObject> history = new ArrayList<>();
        public final List<JSONObject> tickets = new ArrayList<>();
    }

    public static final class Job {
        final String device;
        final String kind;
        final JSONArray pages;
        final JSONObject profile;
        final long price;
        String status = "pending";
        int polls;
        boolean free;
        boolean acked;
        JSONObject result;

        Job(String device, String kind, JSONArray pages, JSONObject profile, long price) {
            this.device = device;
            this.kind = kind;
            this.pages = pages;
            this.profile = profile;
            this.price = price;
        }
    }

    private final HttpServer http;
    public final Map<String, Wallet> wallets = new HashMap<>();
    public final Map<String, Job> jobs = new HashMap<>();
    /** Top-up orders: id → {device, package, status}. */
    public final Map<String, JSONObject> orders = new HashMap<>();
    /** Purchase tokens the store sold, as the store stand-in tells them, and those already credited. */
    public final Set<String> sold = app.feedback.BillingAdapter.sold;
    private final Set<String> creditedTokens = new HashSet<>();
    public final Map<String, Integer> adClicks = new HashMap<>();
    /** Every device id seen, and the number of /seen calls. */
    public final Set<String> devices = new HashSet<>();
    public int seenCalls;
    private int ticketNumber;

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    public static ApiServer start() {
        try {
            ApiServer server = new ApiServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized Wallet wallet(String device) {
        return wallets.computeIfAbsent(device, d -> new Wallet());
    }

    /** The payment gateway reports the order paid (a test's own call): its pack is credited. */
    public synchronized void markPaid(String orderId) throws JSONException {
        JSONObject order = orders.get(orderId);
        if (order == null || order.optString("status").equals("paid")) return;
        order.put("status", "paid");
        JSONObject pack = pack(order.optString("package"));
        credit(wallet(order.optString("device")), pack.optLong("credit_rial"), pack.optString("title"));
    }

    /** Support answers a ticket (a test's own call): the answer shows as unread. */
    public synchronized void answer(String device, String ticketId, String text) throws JSONException {
        JSONObject ticket = ticket(wallet(device), ticketId);
        ticket.getJSONArray("messages").put(message("support", text));
        status(ticket, "answered").put("unread", true).put("updated", now());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String out;
        try {
            String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
            if (device == null || device.isEmpty()) throw new Failure(400, "no device id");
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            synchronized (this) {
                devices.add(device);
                out = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), wallet(device), device, body).toString();
            }
        } catch (Failure f) {
            status = f.status;
            out = "{\"error\":" + JSONObject.quote(f.getMessage()) + ",\"limit\":" + f.limit + "}";
        } catch (JSONException e) {
            status = 400;
            out = "{\"error\":\"bad request\"}";
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JSONObject route(String method, String path, Wallet wallet, String device, JSONObject body) throws JSONException {
        String[] part = path.split("/");
        if (method.equals("POST")) {
            switch (path) {
                case "/analyze": return analyze(wallet, device, body);
                case "/job": return job(body);
                case "/wallet": return wallet(wallet);
                case "/wallet/history": return new JSONObject().put("items", new JSONArray(wallet.history));
                case "/wallet/topup": return topUp(device, body);
                case "/wallet/order": return new JSONObject().put("status", order(device, body.optString("order_id")).optString("status"));
                case "/wallet/bazaar": return bazaar(wallet, body);
                case "/v1/tickets": return newTicket(wallet, body);
                default: break;
            }
            if (part.length == 5 && path.startsWith("/v1/ads/") && part[4].equals("click")) {
                adClicks.merge(part[3], 1, Integer::sum);
                return new JSONObject();
            }
            if (part.length == 5 && path.startsWith("/v1/tickets/")) {
                JSONObject ticket = ticket(wallet, part[3]);
                switch (part[4]) {
                    case "seen":
                        seenCalls++;
                        ticket.put("unread", false);
                        return new JSONObject();
                    case "messages":
                        if (ticket.optString("status").equals("closed")) throw new Failure(409, "ticket is closed");
                        ticket.getJSONArray("messages").put(message("user", body.optString("body")));
                        status(ticket, "open").put("updated", now());
                        return new JSONObject();
                    case "close":
                        status(ticket, "closed").put("updated", now());
                        return new JSONObject();
                    default: break;
                }
            }
        } else if (method.equals("GET")) {
            if (path.equals("/v1/tickets")) {
                JSONArray items = new JSONArray();
                for (int i = wallet.tickets.size() - 1; i >= 0; i--) items.put(wallet.tickets.get(i));
                return new JSONObject().put("items", items);
            }
            if (part.length == 4 && path.startsWith("/v1/tickets/")) return ticket(wallet, part[3]);
        }
        throw new Failure(404, "not found");
    }

    private JSONObject analyze(Wallet wallet, String device, JSONObject body) throws JSONException {
        String kind = body.optString("kind");
        Long perPage = PAGE_PRICE.get(kind);
        if (perPage == null) throw new Failure(400, "unknown kind");
        boolean free = !wallet.freeUsed;
        if (body.optBoolean("quote")) {
            return new JSONObject().put("price_rial", perPage * body.optInt("count")).put("free", free);
        }
        JSONArray pages = body.optJSONArray("pages");
        if (pages == null || pages.length() == 0 || pages.length() > MAX_PAGES) throw new Failure(400, "1 to 8 pages");
        long price = perPage * pages.length();
        if (!free && wallet.balance < price) throw new Failure(402, "موجودی کیف‌پول کافی نیست.", price);
        Job job = new Job(device, kind, pages, body.optJSONObject("profile"), price);
        String id = UUID.randomUUID().toString();
        jobs.put(id, job);
        return new JSONObject().put("id", id);
    }

    /** A job is pending at its first poll and read at the next; it is charged when done. */
    private JSONObject job(JSONObject body) throws JSONException {
        Job job = jobs.get(body.optString("id"));
        if (job == null) throw new Failure(404, "no such job");
        if (body.optBoolean("ack")) job.acked = true;
        if (job.status.equals("pending") && job.polls++ > 0) {
            job.result = Reading.read(job.kind, job.pages, job.profile);
            if (job.result == null) {
                job.status = "failed";
            } else {
                job.status = "done";
                Wallet wallet = wallet(job.device);
                job.free = !wallet.freeUsed;
                wallet.freeUsed = true;
                if (!job.free) charge(wallet, job.price, job.kind.equals("lab") ? "برگهٔ آزمایش" : "نسخهٔ پزشک");
            }
        }
        JSONObject out = new JSONObject().put("status", job.status).put("free", job.free)
                .put("cost_rial", job.status.equals("done") && !job.free ? job.price : 0L);
        if (job.status.equals("failed")) out.put("error", "");
        if (job.result != null) out.put("result", job.result);
        return out;
    }

    private JSONObject wallet(Wallet wallet) throws JSONException {
        JSONObject estimates = new JSONObject();
        for (Map.Entry<String, Long> e : PAGE_PRICE.entrySet()) estimates.put(e.getKey(), e.getValue() * MAX_PAGES);
        JSONObject quota = new JSONObject().put("tokens_left", wallet.balance / TOKEN_RIAL).put("tokens_total", wallet.credited / TOKEN_RIAL)
                .put("used_pct", wallet.credited == 0 ? 0.0 : 100.0 * (wallet.credited - wallet.balance) / wallet.credited)
                .put("expires", wallet.lastCredit == 0 ? 0L : wallet.lastCredit + 365L * 24 * 3600);
        return new JSONObject().put("balance_rial", wallet.balance).put("free_available", !wallet.freeUsed)
                .put("estimates", estimates).put("packages", packages()).put("quota", quota);
    }

    private static JSONArray packages() throws JSONException {
        JSONArray list = new JSONArray();
        long[][] packs = {{100_000, 100_000}, {250_000, 275_000}, {500_000, 575_000}};
        for (int i = 0; i < packs.length; i++) {
            list.put(new JSONObject().put("id", "pack" + (i + 1)).put("title", "بستهٔ " + (i + 1))
                    .put("title_en", "Pack " + (i + 1)).put("price_rial", packs[i][0]).put("credit_rial", packs[i][1])
                    .put("sku", "credit_" + (i + 1)));
        }
        return list;
    }

    private static JSONObject pack(String id) throws JSONException {
        JSONArray list = packages();
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).optString("id").equals(id) || list.getJSONObject(i).optString("sku").equals(id)) {
                return list.getJSONObject(i);
            }
        }
        throw new Failure(400, "no such package");
    }

    private JSONObject topUp(String device, JSONObject body) throws JSONException {
        pack(body.optString("package"));
        String id = UUID.randomUUID().toString();
        orders.put(id, new JSONObject().put("device", device).put("package", body.optString("package")).put("status", "pending"));
        return new JSONObject().put("order_id", id).put("pay_url", url() + "/pay/" + id);
    }

    private JSONObject order(String device, String id) throws JSONException {
        JSONObject order = orders.get(id);
        if (order == null || !order.optString("device").equals(device)) throw new Failure(404, "no such order");
        return order;
    }

    /** Verifies a store purchase: credited once, when the store sold it. */
    private JSONObject bazaar(Wallet wallet, JSONObject body) throws JSONException {
        JSONObject purchase = new JSONObject(body.optString("signed_data"));
        String token = purchase.optString("purchaseToken");
        if (creditedTokens.contains(token)) throw new Failure(409, "already credited");
        if (!sold.contains(token)) throw new Failure(400, "خرید تأیید نشد.");
        creditedTokens.add(token);
        JSONObject pack = pack(purchase.optString("productId"));
        credit(wallet, pack.optLong("credit_rial"), pack.optString("title"));
        return new JSONObject().put("balance_rial", wallet.balance);
    }

    private JSONObject newTicket(Wallet wallet, JSONObject body) throws JSONException {
        if (body.optString("body").trim().length() < 5) throw new Failure(400, "description too short");
        JSONObject ticket = new JSONObject().put("id", UUID.randomUUID().toString()).put("no", ++ticketNumber)
                .put("category", body.optString("category")).put("subject", body.optString("subject"))
                .put("unread", false).put("created", now()).put("updated", now())
                .put("messages", new JSONArray().put(message("user", body.optString("body")).put("hasImage", body.has("image"))));
        wallet.tickets.add(status(ticket, "open"));
        return ticket;
    }

    /** A ticket's status and its Persian label (the chip's text). */
    private static JSONObject status(JSONObject ticket, String status) throws JSONException {
        String fa = status.equals("answered") ? "پاسخ داده شد" : status.equals("closed") ? "بسته شد" : "در انتظارِ پاسخ";
        return ticket.put("status", status).put("statusFa", fa);
    }

    private static JSONObject ticket(Wallet wallet, String id) throws JSONException {
        for (JSONObject ticket : wallet.tickets) {
            if (ticket.optString("id").equals(id)) return ticket;
        }
        throw new Failure(404, "no such ticket");
    }

    private static JSONObject message(String who, String text) throws JSONException {
        return new JSONObject().put("who", who).put("body", text).put("created", now());
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static void credit(Wallet wallet, long rial, String note) throws JSONException {
        wallet.balance += rial;
        wallet.credited += rial;
        wallet.lastCredit = now();
        wallet.history.add(new JSONObject().put("rial", rial).put("note", note).put("kind", "credit").put("at", Instant.now().toString()));
    }

    private static void charge(Wallet wallet, long rial, String note) throws JSONException {
        wallet.balance -= rial;
        wallet.history.add(new JSONObject().put("rial", -rial).put("note", note).put("kind", "charge").put("at", Instant.now().toString()));
    }

    private static final class Failure extends RuntimeException {
        final int status;
        final long limit;

        Failure(int status, String message) {
            this(status, message, 0);
        }

        Failure(int status, String message, long limit) {
            super(message);
            this.status = status;
            this.limit = limit;
        }
    }

    /**
     * Builds a job's result from its request: a page that is one plain colour cannot be read (null);
     * otherwise each page gives one lab value (its level from the page's mean brightness, the range
     * from the member's sex and age) or one medicine, in the shape the app's report parser reads.
     */
    static final class Reading {
        // key, name, name_fa, category, unit, low, high (male), low, high (female)
        private static final Object[][] TESTS = {
            {"hb", "Hemoglobin", "هموگلوبین", "خون", "g/dL", 13.5, 17.5, 12.0, 15.5},
            {"fbs", "Fasting glucose", "قند ناشتا", "قند", "mg/dL", 70.0, 100.0, 70.0, 100.0},
            {"chol", "Cholesterol", "کلسترول", "چربی", "mg/dL", 120.0, 200.0, 120.0, 200.0},
            {"tsh", "TSH", "هورمون محرک تیروئید", "تیروئید", "mIU/L", 0.4, 4.0, 0.4, 4.0},
        };
        // name, name_fa, form, strength, use
        private static final String[][] DRUGS = {
            {"Metformin", "متفورمین", "قرص", "500 mg", "کنترل قند خون"},
            {"Amoxicillin", "آموکسی‌سیلین", "کپسول", "500 mg", "آنتی‌بیوتیک"},
            {"Atorvastatin", "آتورواستاتین", "قرص", "20 mg", "کاهش چربی خون"},
        };

        static JSONObject read(String kind, JSONArray pages, JSONObject profile) throws JSONException {
            List<Double> levels = new ArrayList<>();
            for (int i = 0; i < pages.length(); i++) {
                Double level = level(pages.optString(i));
                if (level == null) return null;
                levels.add(level);
            }
            boolean female = profile != null && profile.optString("sex").equals("female");
            int age = profile == null ? 0 : profile.optInt("age");
            JSONObject report = new JSONObject().put("date_iso", LocalDate.now().toString()).put("date_text", LocalDate.now().toString())
                    .put("lab", "").put("doctor", "").put("kind", kind);
            JSONArray items = new JSONArray();
            JSONArray drugs = new JSONArray();
            JSONArray warnings = new JSONArray();
            int flagged = 0;
            for (int i = 0; i < levels.size(); i++) {
                if (kind.equals("lab")) {
                    Object[] test = TESTS[i % TESTS.length];
                    double low = (Double) test[female ? 7 : 5];
                    double high = (Double) test[female ? 8 : 6];
                    if (age >= 60 && test[0].equals("fbs")) high = 110.0;
                    double value = Math.round((low + (high - low) * (levels.get(i) * 1.6 - 0.3)) * 10) / 10.0;
                    String status = value < low ? "low" : value > high ? "high" : "normal";
                    if (!status.equals("normal")) flagged++;
                    items.put(new JSONObject().put("key", test[0]).put("name", test[1]).put("name_fa", test[2]).put("category", test[3])
                            .put("value", String.valueOf(value)).put("value_num", value).put("unit", test[4])
                            .put("range", low + "–" + high).put("low", low).put("high", high).put("status", status)
                            .put("explanation_fa", test[2] + " در این برگه " + value + " " + test[4] + " است.")
                            .put("meaning_fa", status.equals("normal") ? "در محدودهٔ طبیعی است." : status.equals("high") ? "بالاتر از محدودهٔ طبیعی است." : "پایین‌تر از محدودهٔ طبیعی است.")
                            .put("ask_fa", status.equals("normal") ? "" : "آیا به آزمایش دوباره نیاز است؟"));
                } else {
                    String[] drug = DRUGS[i % DRUGS.length];
                    int times = 1 + (int) (levels.get(i) * 3) % 3;
                    drugs.put(new JSONObject().put("name", drug[0]).put("name_fa", drug[1]).put("form", drug[2]).put("strength", drug[3])
                            .put("quantity", "30").put("use", drug[4]).put("how", "روزی " + times + " بار")
                            .put("times_per_day", times).put("with_food", "بعد از غذا").put("warnings", "").put("readable", true));
                }
            }
            if (flagged > 0) warnings.put(flagged + " مقدار بیرون از محدودهٔ طبیعی است.");
            return report.put("title", kind.equals("lab") ? "برگهٔ آزمایش" : "نسخهٔ پزشک")
                    .put("summary", kind.equals("lab") ? items.length() + " شاخص خوانده شد." : drugs.length() + " دارو خوانده شد.")
                    .put("items", items).put("drugs", drugs).put("warnings", warnings)
                    .put("questions_for_doctor", new JSONArray()).put("tips", new JSONArray()).put("interactions", new JSONArray());
        }

        /** The page's mean brightness (0..1), or null when it is one plain colour or no image. */
        private static Double level(String base64) {
            try {
                BufferedImage img = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
                if (img == null) return null;
                int first = img.getRGB(0, 0);
                boolean plain = true;
                double sum = 0;
                for (int y = 0; y < img.getHeight(); y++) {
                    for (int x = 0; x < img.getWidth(); x++) {
                        int rgb = img.getRGB(x, y);
                        if (Math.abs(((rgb >> 8) & 0xFF) - ((first >> 8) & 0xFF)) > 8) plain = false;
                        sum += (((rgb >> 16) & 0xFF) + ((rgb >> 8) & 0xFF) + (rgb & 0xFF)) / 765.0;
                    }
                }
                return plain ? null : sum / ((double) img.getWidth() * img.getHeight());
            } catch (IOException | IllegalArgumentException e) {
                return null;
            }
        }
    }
}
