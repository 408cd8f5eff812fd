/*
 * Stand-in for the app's REST server (see StubServer): the endpoints of NetApi.kt. Each answer is
 * computed from the request, the session of its bearer token and ServerData, in the shapes the
 * app's POJOs read: most answers wrap their payload in "Data" with an integer "errorcode"; the
 * applicant and notification lists are flat with "errorCode". Unknown bearer tokens get HTTP 401;
 * ended or expired sessions and stale refresh tokens get errorcode 406 in an HTTP 200 body.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import server.ServerData.Applicant;
import server.ServerData.Notification;
import server.ServerData.OneTimeCode;
import server.ServerData.Session;
import server.ServerData.User;
import server.StubServer.Reply;
import server.StubServer.Request;

/**
 * Routes each request of the stub server to a handler and builds its JSON answer. The constructor
 * fills a table from lower-cased path to Endpoint, and handle resolves a request in a fixed order:
 * /Token, then /images/, then the table, the HTTP method and, for endpoints that need one, the
 * bearer's session. Only after all of these checks pass does the handler get the request and that
 * session. Handlers read and change the ServerData they share, such as sessions, users, one-time
 * codes and read marks, and they pass outgoing mail, SMS and log text to data.send. The envelope,
 * data, message and status helpers build the wrappers that every answer reuses.
 */
final class Api {

    /**
     * Month/day/year with a 12-hour clock and an AM/PM marker; Locale.US keeps the marker text the
     * same on any default locale, and the same holds for the other patterns below.
     */
    private static final DateTimeFormatter LIST_DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a", Locale.US);
    private static final DateTimeFormatter LETTER_DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US);
    private static final DateTimeFormatter NOTIFICATION_TIME = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a", Locale.US);
    /**
     * The form of the .issued and .expires fields of the token answer: day name, day, month name,
     * year, time and zone; token formats them at the UTC offset.
     */
    private static final DateTimeFormatter TOKEN_TIME = DateTimeFormatter.RFC_1123_DATE_TIME;
    /**
     * A sent code stops matching five minutes after it was made; verifyOtp compares the current
     * instant against expires.
     */
    private static final Duration CODE_LIFETIME = Duration.ofMinutes(5);
    /**
     * sendEmailOtp counts sends in a one-hour window that starts at the first send and restarts
     * once an hour has passed since that send.
     */
    private static final Duration CODE_SEND_WINDOW = Duration.ofHours(1);
    /**
     * The sixth send inside one window is refused with errorcode 1002; the first five go through.
     */
    private static final int CODE_SENDS = 5;
    /**
     * The third wrong entry for one code voids that code; the first two wrong entries only report
     * 1000.
     */
    private static final int CODE_ATTEMPTS = 3;
    /**
     * Used when a session has passed its expiry or the request carries a refresh token that
     * differs from the session's; an explicit endedBecause text takes precedence over it.
     */
    private static final String SESSION_EXPIRED = "Your session has expired. Please log in again.";

    /** Where the status code of an answer sits, for the 406 answers. */
    private enum Shape { DATA, FLAT, USER_INFO, TOKEN_TEST }

    /**
     * One row of the routing table: the only HTTP method allowed, where a 406 answer puts its
     * status, whether a live session is required, and the handler to call.
     */
    private static final class Endpoint {
        final String method;
        final Shape shape;
        /**
         * When false, handle skips every session check and may pass a null session to the handler,
         * as it does for an unknown bearer token.
         */
        final boolean needsSession;
        /**
         * Called with the request and the session that the bearer token maps to.
         */
        final BiFunction<Request, Session, Reply> handler;

        Endpoint(String method, Shape shape, boolean needsSession, BiFunction<Request, Session, Reply> handler) {
            this.method = method;
            this.shape = shape;
            this.needsSession = needsSession;
            this.handler = handler;
        }
    }

    /**
     * Shared server state that the handlers read and change in place, such as users' passcodes,
     * verified devices, sessions and one-time codes.
     */
    private final ServerData data;
    /**
     * Read each time an answer needs an absolute link, as for ScoreRangeURL and vehicle image
     * URLs.
     */
    private final Supplier<String> baseUrl;
    /**
     * Keyed by lower-cased path, so lookups in handle ignore the case of the path the app sends.
     */
    private final Map<String, Endpoint> endpoints = new HashMap<>();

    Api(ServerData data, Supplier<String> baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        // The Shape passed here only decides the layout of a 406 answer; a handler's normal
        // answers choose their own layout.
        add("POST", "/api/LogOTPLogin", Shape.DATA, true, this::logOtpLogin);
        add("POST", "/api/SendEmailOTP", Shape.DATA, true, this::sendEmailOtp);
        add("POST", "/api/VerifyOTP", Shape.DATA, true, this::verifyOtp);
        add("POST", "/api/UserLogout", Shape.DATA, true, this::logout);
        add("POST", "/api/ResetUserDetails", Shape.DATA, true, this::resetUserDetails);
        add("GET", "/api/GetApplicantList", Shape.FLAT, true, this::applicantList);
        add("GET", "/api/GetApplicantDetails", Shape.DATA, true, this::applicantDetails);
        add("GET", "/api/GetFinanceSummary", Shape.DATA, true, this::financeSummary);
        add("GET", "/api/GetApplicantPreApprovedCertificate", Shape.DATA, true, this::certificate);
        add("GET", "/api/GetApplicantAutoSummaryReport", Shape.DATA, true, this::autoSummaryReport);
        add("GET", "/api/GetQRWorkSheet", Shape.DATA, true, this::qrWorksheet);
        add("GET", "/api/GetDealersDetailsbyUserLevelID", Shape.DATA, true, this::dealersByLevel);
        add("GET", "/api/GetNotifications", Shape.FLAT, true, this::notifications);
        add("GET", "/api/GetApplicantRBPNLetter", Shape.DATA, true, this::rbpnLetter);
        add("GET", "/api/GetApplicantAALetter", Shape.DATA, true, this::adverseActionLetter);
        add("GET", "/api/GetQScanApplicantDetails", Shape.DATA, true, this::quickScanResult);
        add("GET", "/api/getuserinfo", Shape.USER_INFO, true, this::userInfo);
        add("POST", "/api/updatecredentials", Shape.DATA, true, this::updateCredentials);
        add("GET", "/api/GetComplianceDashboard", Shape.DATA, true, this::complianceDashboard);
        add("GET", "/api/EmailCertificateToApplicant", Shape.DATA, true, this::emailCertificate);
        add("GET", "/api/EmailRBPNLetterToApplicant", Shape.DATA, true, this::emailRbpnLetter);
        add("GET", "/api/EmailAALetterToApplicant", Shape.DATA, true, this::emailAdverseActionLetter);
        // Logs are taken from any caller: the app sends them after failures, its session may be gone.
        add("POST", "/api/AddExceptionLog", Shape.DATA, false, this::exceptionLog);
        add("GET", "/api/GetRefreshTokenDetailsTest", Shape.TOKEN_TEST, true, this::refreshTokenDetails);
        add("POST", "/api/SendQQUrlSMS", Shape.DATA, true, this::sendQqUrl);
        add("POST", "/api/SendQuickScanLink", Shape.DATA, true, this::sendQuickScanLink);
        add("POST", "/api/SubmitLeadToSalesForce", Shape.DATA, true, this::submitLead);
        add("GET", "/api/ValidateUser", Shape.DATA, true, this::validateUser);
    }

    private void add(String method, String path, Shape shape, boolean needsSession,
                     BiFunction<Request, Session, Reply> handler) {
        // Lower-casing with Locale.ROOT avoids locale-specific case rules. Because of it,
        // "/api/GetApplicantList" and "/api/getapplicantlist" share one key, and a second add for
        // the same path in any case replaces the first entry.
        endpoints.put(path.toLowerCase(Locale.ROOT), new Endpoint(method, shape, needsSession, handler));
    }

    Reply handle(Request r) {
        // Only this copy is lower-cased; r.path keeps its case, so error texts and image names
        // show the path as sent.
        String path = r.path.toLowerCase(Locale.ROOT);
        // /Token is kept outside the table because it needs no session and answers with
        // OAuth-style errors; any method other than POST gets 405.
        if (path.equals("/token")) {
            return r.method.equals("POST") ? token(r) : Reply.error(405, "method_not_allowed", "Use POST for /Token.");
        }
        // The prefix matches in any case, but the file name is cut from the original path, so the
        // image lookup sees the name in the case it was sent. A non-GET request under /images/
        // falls through to the table and gets 404.
        if (path.startsWith("/images/") && r.method.equals("GET")) {
            return image(r.path.substring("/images/".length()));
        }
        // An unknown path gets 404 before its method is looked at, so a wrong method on an unknown
        // path still reads as not found.
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) {
            return Reply.error(404, "not_found", "No endpoint " + r.path + ".");
        }
        if (!endpoint.method.equals(r.method)) {
            return Reply.error(405, "method_not_allowed", "Use " + endpoint.method + " for " + r.path + ".");
        }
        // The lookup runs for every endpoint. When an endpoint needs no session and the token is
        // unknown, session stays null, and exceptionLog then answers without NewRefreshToken.
        Session session = data.sessions.get(r.bearer());
        if (endpoint.needsSession) {
            // An unknown or missing bearer gets a real HTTP 401. A known session that is ended or
            // stale gets 406 inside HTTP 200 below, so the app can show the reason text.
            if (session == null) {
                return Reply.error(401, "invalid_token", "Authorization has been denied for this request.");
            }
            // The checks run in order, and the first reason found wins. An explicit end reason,
            // such as a sign-in on another device, comes first, then expiry, then a refresh token
            // mismatch.
            String why = session.endedBecause;
            if (why == null && !session.live()) {
                why = SESSION_EXPIRED;
            }
            // The refresh token is compared only when the request carries one; a request without
            // refreshToken passes on the bearer token alone.
            if (why == null && r.has("refreshToken") && !r.param("refreshToken").equals(session.refreshToken)) {
                why = SESSION_EXPIRED;
            }
            if (why != null) {
                return sessionTimeOut(endpoint.shape, why);
            }
        }
        return endpoint.handler.apply(r, session);
    }

    // ---- envelopes ----

    private static Reply sessionTimeOut(Shape shape, String why) {
        // Each shape puts errorcode 406 where that endpoint's normal answer keeps its status, so
        // the app's reader finds it.
        JsonObject body = new JsonObject();
        switch (shape) {
            // The flat lists use errorCode with a capital C and no Data wrapper, and they report
            // zero notifications.
            case FLAT:
                body.addProperty("errorCode", 406);
                body.addProperty("result", why);
                body.addProperty("TotalNotificationCount", 0);
                return Reply.ok(body);
            // The token-test answer carries only the status inside ApplicantDetails, with no
            // message text.
            case TOKEN_TEST: {
                JsonObject details = new JsonObject();
                details.addProperty("errorcode", 406);
                body.add("ApplicantDetails", details);
                return Reply.ok(body);
            }
            // The same text goes under result, ResultText and sendResponse, so an endpoint whose
            // answer normally shows one of these keys (as autoSummaryReport and sendQuickScanLink
            // do) still shows the reason. USER_INFO wraps the payload in CommonMessage, as
            // userInfo does.
            default: {
                JsonObject payload = new JsonObject();
                payload.addProperty("errorcode", 406);
                payload.addProperty("result", why);
                payload.addProperty("ResultText", why);
                payload.addProperty("sendResponse", why);
                return Reply.ok(envelope(shape == Shape.USER_INFO ? "CommonMessage" : "Data", payload));
            }
        }
    }

    /**
     * Every wrapped answer carries JsonRequestBehavior 0 next to its payload key.
     */
    private static JsonObject envelope(String key, JsonObject payload) {
        JsonObject body = new JsonObject();
        body.add(key, payload);
        body.addProperty("JsonRequestBehavior", 0);
        return body;
    }

    private static Reply data(JsonObject payload) {
        return Reply.ok(envelope("Data", payload));
    }

    /** Data {result, errorcode, NewRefreshToken}: the answer of the command endpoints. */
    private static Reply message(Session s, int code, String result) {
        // A null session leaves out NewRefreshToken. logout passes null because its own session
        // has just been removed, and exceptionLog may be running without any session.
        JsonObject payload = new JsonObject();
        payload.addProperty("result", result);
        payload.addProperty("errorcode", code);
        if (s != null) {
            payload.addProperty("NewRefreshToken", s.refreshToken);
        }
        return data(payload);
    }

    /**
     * The session must not be null here, since its refresh token is always read. The handlers
     * either add keys to this payload or replace result with an object.
     */
    private static JsonObject status(Session s, int code, String result) {
        JsonObject payload = new JsonObject();
        payload.addProperty("errorcode", code);
        payload.addProperty("result", result);
        payload.addProperty("NewRefreshToken", s.refreshToken);
        return payload;
    }

    /**
     * Covers both an unknown appid and an applicant that visibleApplicant hides from this user;
     * the two cases give the same 400 answer.
     */
    private static Reply noApplicant(Session s) {
        return data(status(s, 400, "Applicant not found."));
    }

    // ---- sign-in ----

    private Reply token(Request r) {
        // The match is exact and case-sensitive, so any grant type other than "password" is
        // refused before credentials are read.
        if (!r.param("grant_type").equals("password")) {
            return Reply.error(400, "unsupported_grant_type", "The grant type must be password.");
        }
        // decoded may give null, as the checks below allow. A null user name, an unknown user or a
        // password that differs after trimming all give the same invalid_grant answer.
        String userName = r.decoded("username");
        String password = r.decoded("password");
        User user = userName == null ? null : data.userByName(userName);
        if (user == null || !user.password.equals(password == null ? null : password.trim())) {
            return Reply.error(400, "invalid_grant", "The user name or password is incorrect.");
        }
        // An empty Passcode skips the passcode check, and so does FingerPrintLogin. For example,
        // Passcode "12345" with FingerPrintLogin true signs in even if the stored passcode
        // differs.
        String passcode = r.param("Passcode").trim();
        if (!passcode.isEmpty() && !r.flag("FingerPrintLogin") && !passcode.equals(user.passCode)) {
            return Reply.error(400, "invalid_passcode", "The passcode is incorrect.");
        }
        // Collects the user's live sessions on other devices; a session on the same DeviceID is
        // not counted as a conflict.
        String device = r.param("DeviceID");
        List<Session> others = new ArrayList<>();
        for (Session s : data.liveSessions(user)) {
            if (!s.deviceId.equals(device)) {
                others.add(s);
            }
        }
        // Without LoginForcefull the sign-in is refused. With it, the other sessions are marked
        // ended instead of removed, so their next request gets a 406 with this text and not a bare
        // 401.
        if (!others.isEmpty() && !r.flag("LoginForcefull")) {
            return Reply.error(400, "LoggedInOtherDevice", "You are already logged in on another device");
        }
        for (Session s : others) {
            s.endedBecause = "You have been signed out because your account signed in on another device.";
        }
        // A new sign-in on the same device replaces that device's session.
        data.sessions.values().removeIf(s -> s.user == user && s.deviceId.equals(device));
        // The new session supplies the access and refresh tokens below. BridgeToken, Latitude and
        // Longitude are stored on it, and userInfo later reports the coordinates.
        Session session = data.newSession(user, device, r.param("BridgeToken"), r.param("Latitude"), r.param("Longitude"));
        // May be null for a dealer id missing from the map, in which case QQURL is sent as an
        // empty string.
        JsonObject dealer = data.dealers.get(user.dealerId);

        JsonObject body = new JsonObject();
        body.addProperty("access_token", session.accessToken);
        body.addProperty("token_type", "bearer");
        body.addProperty("expires_in", ServerData.SESSION_SECONDS);
        body.addProperty("refresh_token", session.refreshToken);
        // refresh_token and newRefreshToken carry the same value.
        body.addProperty("newRefreshToken", session.refreshToken);
        body.addProperty("userId", String.valueOf(user.id));
        body.addProperty("userName", user.userName);
        body.addProperty("firstName", user.text("firstName"));
        body.addProperty("lastName", user.text("lastName"));
        body.addProperty("passCode", user.passCode);
        // enablePassCode and fingerPrint go out as the strings "true" or "false", while
        // deviceOTPAuthenticated, IsQRApplicant and IsQScan are JSON booleans.
        body.addProperty("enablePassCode", String.valueOf(user.enablePassCode));
        body.addProperty("fingerPrint", String.valueOf(user.fingerPrint));
        body.addProperty("mobilenumber", user.text("mobile"));
        body.addProperty("email", user.text("email"));
        // Becomes true once verifyOtp or logOtpLogin has added this DeviceID to the user's
        // verified devices, which lets the device skip the e-mail code on later sign-ins.
        body.addProperty("deviceOTPAuthenticated", user.verifiedDevices.contains(device));
        body.addProperty("IsQRApplicant", user.qr);
        body.addProperty("IsQScan", user.qs);
        body.addProperty("UserLevelTypeId", String.valueOf(user.level));
        body.addProperty("dealerId", String.valueOf(user.dealerId));
        body.addProperty("QQURL", dealer == null ? "" : dealer.get("qqUrl").getAsString());
        body.addProperty("TotalNotificationCount", String.valueOf(data.unreadCount(user)));
        // Both instants are shown at the UTC offset, so their text does not depend on the server's
        // zone.
        body.addProperty(".issued", TOKEN_TIME.format(session.issued.atOffset(ZoneOffset.UTC)));
        body.addProperty(".expires", TOKEN_TIME.format(session.expires.atOffset(ZoneOffset.UTC)));
        return Reply.ok(body);
    }

    /**
     * Checks the given credentials against the signed-in user only: the user name is trimmed and
     * compared case-insensitively, and the trimmed password must match exactly. A failure is
     * errorcode 400 inside HTTP 200.
     */
    private Reply validateUser(Request r, Session s) {
        String userName = r.decoded("username");
        String password = r.decoded("password");
        if (userName != null && password != null && s.user.userName.equalsIgnoreCase(userName.trim())
                && s.user.password.equals(password.trim())) {
            return message(s, 200, "User validated.");
        }
        return message(s, 400, "The user name or password is incorrect.");
    }

    /**
     * Without a passcode parameter, only the enable flag changes and the stored passcode and
     * fingerprint setting stay as they are.
     */
    private Reply updateCredentials(Request r, Session s) {
        User user = s.user;
        boolean enable = r.flag("enablePasscode");
        if (!r.has("passcode")) {
            user.enablePassCode = enable;
            return message(s, 200, enable ? "Passcode login enabled." : "Passcode login disabled.");
        }
        String passcode = r.param("passcode").trim();
        // After trimming the passcode must be exactly five digits: "01234" is accepted, while
        // "1234" or "12a45" gives 400 and changes nothing.
        if (!passcode.matches("\\d{5}")) {
            return message(s, 400, "The passcode must have 5 digits.");
        }
        user.passCode = passcode;
        user.enablePassCode = enable;
        // The fingerprint setting is changed only here, together with a new passcode.
        user.fingerPrint = r.flag("fingerprint");
        return message(s, 200, "Your passcode has been saved.");
    }

    private Reply logout(Request r, Session s) {
        String device = r.param("DeviceId");
        // Removes this session and any other session of the same user on the named DeviceId.
        // Sessions on other devices survive, and their later requests still work.
        data.sessions.values().removeIf(other -> other == s
                || (other.user == s.user && other.deviceId.equals(device)));
        return message(null, 200, "You have been logged out.");
    }

    private Reply resetUserDetails(Request r, Session s) {
        User user = s.user;
        // Only a user whose source record has demo set to true can be reset; the flag must be
        // present in the record.
        if (!user.source.get("demo").getAsBoolean()) {
            return message(s, 400, "Only the demo account can be reset.");
        }
        user.reset();
        // Code keys are "<user id>|<device>", as sendEmailOtp builds them. The "|" keeps user 1's
        // prefix "1|" from also matching user 12's keys, which start "12|".
        data.oneTimeCodes.keySet().removeIf(key -> key.startsWith(user.id + "|"));
        return message(s, 200, "The demo account has been reset.");
    }

    // ---- device verification ----

    private Reply sendEmailOtp(Request r, Session s) {
        // One code record per user and device, made on the first request and reused after that, so
        // the send counter persists across requests.
        String key = s.user.id + "|" + r.param("DeviceId");
        OneTimeCode otp = data.oneTimeCodes.computeIfAbsent(key, k -> new OneTimeCode());
        Instant now = Instant.now();
        // The window opens at the first send and restarts after an hour. For example, five sends
        // in ten minutes block the sixth until an hour has passed since the first, when the
        // counter goes back to zero.
        if (otp.firstSend == null || now.isAfter(otp.firstSend.plus(CODE_SEND_WINDOW))) {
            otp.firstSend = now;
            otp.sends = 0;
        }
        if (otp.sends >= CODE_SENDS) {
            return message(s, 1002, "You have requested too many codes. Please try again later.");
        }
        // An empty emailID sends to the address stored for the user.
        String email = r.param("emailID").isEmpty() ? s.user.text("email") : r.param("emailID");
        // A new code replaces the previous one, so a code from an earlier send stops matching, and
        // the wrong-attempt counter starts over.
        otp.code = data.digits(6);
        otp.expires = now.plus(CODE_LIFETIME);
        otp.attempts = 0;
        otp.sends++;
        data.send("E-MAIL to " + email + ": your one-time code is " + otp.code + " (user " + s.user.userName
                + ", device " + r.param("DeviceId") + ", valid " + CODE_LIFETIME.toMinutes() + " minutes)");
        // Only a masked form of the address goes back to the app; the full address appears only in
        // the text passed to data.send.
        return message(s, 200, "A one-time code has been sent to " + masked(email) + ".");
    }

    private Reply verifyOtp(Request r, Session s) {
        String device = r.param("DeviceId");
        OneTimeCode otp = data.oneTimeCodes.get(s.user.id + "|" + device);
        // The code is checked for existence before expires is read, so a record whose code was
        // voided never reaches the time check. An expired code is voided here, and every later try
        // gets 1001 until a new code is sent.
        if (otp == null || otp.code == null || Instant.now().isAfter(otp.expires)) {
            if (otp != null) {
                otp.code = null;
            }
            return message(s, 1001, "Your one-time code has expired. Please sign in again.");
        }
        // The entered code is trimmed before it is compared. A wrong entry counts toward
        // CODE_ATTEMPTS: the first and second get 1000, and the third gets 1002 and voids the
        // code.
        if (!otp.code.equals(r.param("randonNumberEntered").trim())) {
            otp.attempts++;
            if (otp.attempts >= CODE_ATTEMPTS) {
                otp.code = null;
                return message(s, 1002, "You have used all your attempts for this code.");
            }
            return message(s, 1000, "The code you entered is not valid. Please try again.");
        }
        // A matched code is single-use. The send counter is reset, so a later verification on this
        // device starts with a full hourly allowance, and the device is marked verified.
        otp.code = null;
        otp.sends = 0;
        s.user.verifiedDevices.add(device);
        return message(s, 200, "Your device has been verified.");
    }

    private Reply logOtpLogin(Request r, Session s) {
        // Only a request with both OTPTried and OTPSuccess true marks the device verified. Every
        // other combination still answers 200 and changes nothing.
        if (r.flag("OTPTried") && r.flag("OTPSuccess")) {
            s.user.verifiedDevices.add(r.param("DeviceId"));
            return message(s, 200, "Your device has been verified.");
        }
        return message(s, 200, "The verification attempt has been recorded.");
    }

    private static String masked(String email) {
        int at = email.indexOf('@');
        if (at < 1) {
            return email;
        }
        return email.charAt(0) + "*".repeat(Math.max(1, at - 1)) + email.substring(at);
    }

    // ---- applicants ----

    private Reply applicantList(Request r, Session s) {
        // Dates are parsed as ISO text such as yyyy-MM-dd. Empty or unparseable text leaves that
        // side of the range open, through LocalDate.MIN or LocalDate.MAX.
        LocalDate start = date(r.param("startDate"), LocalDate.MIN);
        LocalDate end = date(r.param("endDate"), LocalDate.MAX);
        // The name filter is a case-insensitive substring match; an empty filter keeps every name.
        String name = r.param("searchByAppName").trim().toLowerCase(Locale.ROOT);
        String productCode = r.param("productCode").trim();
        String typeCode = r.param("productTypeCode").trim().toUpperCase(Locale.ROOT);
        List<Applicant> rows = new ArrayList<>();
        for (Applicant a : data.visibleApplicants(s.user)) {
            LocalDate day = a.created.toLocalDate();
            // The range includes startDate and excludes endDate: an applicant created on the
            // endDate day is left out, and one created on the startDate day is kept.
            if (day.isBefore(start) || !day.isBefore(end)) {
                continue;
            }
            if (!name.isEmpty() && !a.name.toLowerCase(Locale.ROOT).contains(name)) {
                continue;
            }
            // A non-empty productCode selects the dashboard rule and ignores productTypeCode.
            // Without a productCode, an empty productTypeCode matches no family, so the list comes
            // back empty.
            if (!productCode.isEmpty() ? !ofProductCode(a, productCode) : !ofProductType(a, typeCode)) {
                continue;
            }
            // The dashboard's counts are of the user's own dealer.
            if (!productCode.isEmpty() && a.dealerId != s.user.dealerId) {
                continue;
            }
            rows.add(a);
        }
        // Newest first. It is the default order and the tie-breaker of the other orders.
        Comparator<Applicant> newest = Comparator.comparing((Applicant a) -> a.created).reversed();
        // In "desc" and "asc", applicants without a score (score below zero) sort last, because
        // false sorts before true. Ties in score fall back to newest first. Any unknown sortBy
        // value gives newest first.
        switch (r.param("sortBy").trim().toLowerCase(Locale.ROOT)) {
            case "alpha":
                rows.sort(Comparator.comparing((Applicant a) -> a.name.toLowerCase(Locale.ROOT)).thenComparing(newest));
                break;
            case "desc":
                rows.sort(Comparator.comparing((Applicant a) -> a.score() < 0)
                        .thenComparing(Comparator.comparingInt(Applicant::score).reversed()).thenComparing(newest));
                break;
            case "asc":
                rows.sort(Comparator.comparing((Applicant a) -> a.score() < 0)
                        .thenComparingInt(Applicant::score).thenComparing(newest));
                break;
            default:
                rows.sort(newest);
        }
        // pageSize defaults to 50 and replaces any value of zero or less, and page is at least 1.
        // For example, page 3 with size 20 gives from = 40, which returns rows 40 to 59.
        int pageSize = r.number("pageSize", 50);
        if (pageSize <= 0) {
            pageSize = 50;
        }
        int page = Math.max(1, r.number("pageNumber", 1));
        int from = (page - 1) * pageSize;

        JsonObject body = new JsonObject();
        if (rows.isEmpty()) {
            body.addProperty("result", "No applicants found.");
        } else {
            body.addProperty("result", "");
        }
        // A page past the end leaves out the Applicants key entirely, while TotalApplicant still
        // counts every matching row.
        if (from < rows.size()) {
            JsonArray list = new JsonArray();
            for (Applicant a : rows.subList(from, Math.min(rows.size(), from + pageSize))) {
                list.add(listItem(a));
            }
            body.add("Applicants", list);
        }
        body.addProperty("errorCode", 200);
        body.addProperty("TotalApplicant", rows.size());
        body.addProperty("TotalNotificationCount", data.unreadCount(s.user));
        body.addProperty("NewRefreshToken", s.refreshToken);
        return Reply.ok(body);
    }

    private static LocalDate date(String text, LocalDate fallback) {
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return fallback;
        }
    }

    /** productTypeCode is one family code or several run together: QQ, QR, QS, QQQR, QQQS. */
    private static boolean ofProductType(Applicant a, String typeCode) {
        // Reads two characters at a time: "QQQS" checks "QQ" and then "QS". An odd trailing
        // character is never read, so "QQQ" checks only "QQ".
        for (int i = 0; i + 2 <= typeCode.length(); i += 2) {
            if (typeCode.substring(i, i + 2).equals(a.family())) {
                return true;
            }
        }
        return false;
    }

    /** productCode of the compliance dashboard: the completed applications it counts. */
    private static boolean ofProductCode(Applicant a, String productCode) {
        // QQ counts both QQ and QQS. QQGW follows the gateway flag whatever the product is. QKS
        // counts only QuickScans that have a status. Any other code matches nothing.
        switch (productCode.toUpperCase(Locale.ROOT)) {
            case "QQ":
                return a.product.equals("QQ") || a.product.equals("QQS");
            case "QQGW":
                return a.flag("gateway");
            case "QKS":
                return a.product.equals("QuickScan") && !a.text("quickScanStatus").isEmpty();
            case "QX":
                return a.product.equals("QQX");
            default:
                return false;
        }
    }

    private JsonObject listItem(Applicant a) {
        JsonObject item = new JsonObject();
        item.addProperty("AppId", a.id);
        item.addProperty("Name", a.name);
        // Score is sent as the stored text; the numeric score() is used only for sorting and band
        // lookups.
        item.addProperty("Score", a.text("score"));
        item.addProperty("CreateDate", a.created.format(LIST_DATE));
        item.addProperty("DealerName", data.dealerOf(a).get("dealerName").getAsString());
        item.addProperty("Email", a.text("email"));
        item.addProperty("AppMobileNo", a.text("mobile"));
        item.addProperty("IsQR", a.product.equals("QR"));
        item.addProperty("IsQScan", a.product.equals("QuickScan"));
        item.addProperty("QuickScanStatus", a.text("quickScanStatus"));
        item.addProperty("IsQuickQualifyXpress", a.product.equals("QQX"));
        // Every applicant record must carry qqPass as a number, because it is read without a
        // presence check.
        item.addProperty("IsQQPass", a.json.get("qqPass").getAsInt());
        item.addProperty("QuickProductID", quickProductId(a));
        item.addProperty("IsFullFileReportAvilable", a.flag("fullFileReport"));
        item.addProperty("IsLeadFormReport", a.flag("leadForm"));
        // A QuickScan without a status is still waiting for the applicant. Every other product
        // always lists as Completed.
        item.addProperty("Status", a.product.equals("QuickScan") && a.text("quickScanStatus").isEmpty() ? "Pending" : "Completed");
        item.addProperty("exapand", false);
        return item;
    }

    private static int quickProductId(Applicant a) {
        // 12 marks the QQS product, and every other product gets 0. autoSummaryReport sends the
        // same number as QuickProductId.
        return a.product.equals("QQS") ? 12 : 0;
    }

    /**
     * Fills the nine shared name, address and contact keys into an answer object, overwriting any
     * keys of the same name already there.
     */
    private void addApplicantName(JsonObject o, Applicant a) {
        o.addProperty("ApplicantFirstName", a.text("firstName"));
        o.addProperty("ApplicantMiddleName", a.text("middleName"));
        o.addProperty("ApplicantLastName", a.text("lastName"));
        o.addProperty("ApplicantAddress", a.text("address"));
        o.addProperty("ApplicantCity", a.text("city"));
        o.addProperty("ApplicantState", a.text("state"));
        o.addProperty("ApplicantZIP", a.text("zip"));
        o.addProperty("ApplicantPhoneNo", a.text("phone"));
        o.addProperty("ApplicantEmail", a.text("email"));
    }

    private static String cityStateZip(String city, String state, String zip) {
        // For city "C", state "S" and zip "Z" the result is "C, S Z".
        return city + ", " + state + " " + zip;
    }

    private Reply applicantDetails(Request r, Session s) {
        Applicant a = data.visibleApplicant(s.user, r.param("appid"));
        if (a == null) {
            return noApplicant(s);
        }
        // A QR request gets only the computed finance summary, under ApplicantFinance, and is
        // refused when financeResult gives null, that is, when the finance or worksheet section is
        // missing.
        if (r.flag("isQRApplicant")) {
            JsonObject finance = financeResult(a);
            if (finance == null) {
                return data(status(s, 400, "There are no QR details for this applicant."));
            }
            JsonObject o = status(s, 200, "");
            o.addProperty("ApplicantId", a.id);
            addApplicantName(o, a);
            o.add("ApplicantFinance", finance);
            return data(o);
        }
        // The deep copy lets the keys added below go into the answer without changing the stored
        // details section, which later requests read again.
        JsonObject o = a.section("details") == null ? new JsonObject() : a.section("details").deepCopy();
        addApplicantName(o, a);
        o.addProperty("ApplicantMobile", a.text("mobile"));
        o.addProperty("Product", productName(a));
        o.addProperty("ProductId", productId(a));
        o.addProperty("CompanyName", data.dealerOf(a).get("dealerName").getAsString());
        o.addProperty("errorcode", 200);
        o.addProperty("result", "");
        o.addProperty("NewRefreshToken", s.refreshToken);
        o.addProperty("TotalNotificationCount", data.unreadCount(s.user));
        return data(o);
    }

    private static String productName(Applicant a) {
        // Anything that is not matched here, including QQ, is named QuickQualify.
        switch (a.product) {
            case "QQS":
                return "QuickQualify QuickScore";
            case "QQX":
                return "QuickQualify Xpress";
            case "QR":
                return "QuickReserve";
            case "QuickScan":
                return "QuickScan";
            default:
                return "QuickQualify";
        }
    }

    private static int productId(Applicant a) {
        // The position in the list plus one: QQ gives 1, QR gives 4 and QuickScan gives 5. An
        // unknown product has index -1 and so gives 0.
        return List.of("QQ", "QQS", "QQX", "QR", "QuickScan").indexOf(a.product) + 1;
    }

    /** The score band of the applicant's bureau model, or null without a score. */
    private JsonObject band(Applicant a) {
        int score = a.score();
        if (score < 0) {
            return null;
        }
        // The ranges are inclusive "low-high" strings, each two integers joined by '-', and the
        // first one that matches wins. For example, a score of 579 falls in "300-579". A score
        // outside every range gives null.
        for (JsonElement element : data.bureauOf(a).getAsJsonArray("ranges")) {
            String[] bounds = element.getAsJsonObject().get("range").getAsString().split("-");
            if (score >= Integer.parseInt(bounds[0]) && score <= Integer.parseInt(bounds[1])) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private Reply autoSummaryReport(Request r, Session s) {
        Applicant a = data.visibleApplicant(s.user, r.param("appid"));
        if (a == null) {
            return noApplicant(s);
        }
        // Marking the notification read before the count is taken means the TotalNotificationCount
        // of this same answer already leaves it out.
        if (r.flag("isfromNotification")) {
            data.markRead(s.user, a);
        }
        JsonObject bureau = data.bureauOf(a);
        JsonObject band = band(a);
        boolean noHit = a.flag("noHit");
        // Whether a trades key exists decides if there is a credit report. Without one, the answer
        // is an identity check only and is marked score-only.
        boolean hasReport = a.json.has("trades");
        JsonArray trades = hasReport ? a.json.getAsJsonArray("trades").deepCopy() : new JsonArray();

        JsonObject o = new JsonObject();
        o.addProperty("ApplicantId", a.id);
        o.addProperty("ApplicantName", a.name);
        o.addProperty("ApplicantAddress", a.text("address"));
        o.addProperty("ApplicantCSZ", cityStateZip(a.text("city"), a.text("state"), a.text("zip")));
        o.addProperty("ApplicantEmail", a.text("email"));
        o.addProperty("ApplicantPhone", a.text("phone"));
        o.addProperty("Bureau", a.text("bureau"));
        o.addProperty("QuickProductId", quickProductId(a));
        o.addProperty("ReportHeaderInfo", productName(a) + " report, " + a.text("bureau") + ", "
                + a.created.format(LETTER_DATE));
        // The result text is chosen in order: no report, then no hit, then qqPass equal to 1 for
        // Prequalified.
        if (!hasReport) {
            o.addProperty("ResultText", "No credit report on file: " + productName(a) + " identity check only.");
        } else if (noHit) {
            o.addProperty("ResultText", "No hit: no credit file was found for this applicant.");
        } else {
            o.addProperty("ResultText", a.json.get("qqPass").getAsInt() == 1 ? "Prequalified" : "Not prequalified");
        }
        o.addProperty("ScoreInfo", band == null ? "No score available" : "Score " + a.score());
        o.addProperty("ScoreCardInfo", bureau.get("scoreModel").getAsString() + ", " + a.text("bureau"));
        o.addProperty("ScoreRange", band == null ? "" : band.get("range").getAsString() + " (" + band.get("label").getAsString() + ")");
        o.addProperty("ScoreRangeApplicantMessage", band == null ? "The applicant has no credit score."
                : "The applicant's score is in the " + band.get("label").getAsString() + " range.");
        // The image path of this link is answered by handle's /images/ branch, which drops ".png"
        // and looks up "score-range" among the stored images.
        o.addProperty("ScoreRangeURL", baseUrl.get() + "images/score-range.png");
        // 0 trades gives "No auto trades found.", 1 gives "1 auto trade found." and 3 gives "3
        // auto trades found."
        o.addProperty("TradesText", trades.size() == 0 ? "No auto trades found."
                : trades.size() + (trades.size() == 1 ? " auto trade found." : " auto trades found."));
        // Typed "any" by the app, which shows it as is: sent as text, since a number reads "1.0".
        o.addProperty("InquiriesInLast30Days", a.json.get("inquiriesLast30Days").getAsString());
        o.addProperty("RevolvingCredit", a.text("revolvingCredit"));
        o.add("AutoSummaryTradeInfo", trades);
        if (a.section("creditSummary") != null) {
            o.add("CreditSummaryGvInfo", a.section("creditSummary").deepCopy());
        }
        o.addProperty("IsNoHitReport", noHit);
        o.addProperty("IsScoreOnly", a.flag("scoreOnly") || !hasReport);
        o.addProperty("IsLeadFormReport", a.flag("leadForm"));
        o.addProperty("GwCustomerName", a.flag("gateway") ? a.name : "");
        // These three flags test the same sections that the letter and certificate endpoints
        // require, so the app offers only documents those endpoints can return.
        o.addProperty("IsQQAALetterAvailable", a.section("aaLetter") != null);
        o.addProperty("IsRBPNAvilable", a.section("rbpn") != null);
        o.addProperty("IsPreApprovedCertificateAvilable", a.section("certificate") != null);
        if (r.flag("isQRApplicant")) {
            // The QR view reads the same answer with its own keys on top.
            JsonObject finance = a.section("finance");
            o.addProperty("ApplicantID", a.id);
            // Without a finance section the flag is false and no vehicle block is added.
            o.addProperty("PrequalificationComplete", finance != null && finance.get("PrequalificationComplete").getAsBoolean());
            if (finance != null) {
                o.add("ApplicantDesiredVehicleInfo", vehicle(a));
            }
        }
        o.addProperty("errorcode", 200);
        o.addProperty("result", "");
        o.addProperty("NewRefreshToken", s.refreshToken);
        o.addProperty("TotalNotificationCount", data.unreadCount(s.user));
        return data(o);
    }

    private Reply certificate(Request r, Session s) {
        Applicant a = data.visibleApplicant(s.user, r.param("appid"));
        if (a == null) {
            return noApplicant(s);
        }
        JsonObject certificate = a.section("certificate");
        if (certificate == null) {
            return data(status(s, 400, "There is no pre-approved certificate for this applicant."));
        }
        JsonObject dealer = data.dealerOf(a);
        JsonObject bureau = data.bureauOf(a);
        JsonObject o = certificate.deepCopy();
        o.addProperty("ApplicantId", a.id);
        o.addProperty("ApplicantName", a.name);
        o.addProperty("DealerName", dealer.get("dealerName").getAsString());
        o.addProperty("DealerAddress", dealer.get("address").getAsString());
        o.addProperty("DealerSuit", dealer.get("suite").getAsString());
        o.addProperty("DealerCSZ", cityStateZip(dealer.get("city").getAsString(), dealer.get("state").getAsString(),
                dealer.get("zip").getAsString()));
        o.addProperty("DealerEmail", dealer.get("email").getAsString());
        o.addProperty("DealerPhone", dealer.get("phone").getAsString());
        o.addProperty("Inquirydate", a.created.format(LETTER_DATE));
        // The offer runs 30 days from the inquiry; emailCertificate quotes the same expiry date.
        o.addProperty("OfferExpiryDate", a.created.plusDays(30).format(LETTER_DATE));
        o.addProperty("Score", a.text("score"));
        int low = bureau.get("lowScore").getAsInt();
        int high = bureau.get("highScore").getAsInt();
        // The score's position between the bureau's low and high scores. For example, low 300,
        // high 850 and score 685 give 100 × 385 / 550 = "70.0%".
        o.addProperty("ScorePrecentage", String.format(Locale.US, "%.1f%%", 100.0 * (a.score() - low) / (high - low)));
        o.addProperty("errorcode", 200);
        o.addProperty("result", "");
        o.addProperty("NewRefreshToken", s.refreshToken);
        return data(o);
    }

    private Reply rbpnLetter(Request r, Session s) {
        Applicant a = data.visibleApplicant(s.user, r.param("appid"));
        if (a == null) {
            return noApplicant(s);
        }
        JsonObject rbpn = a.section("rbpn");
        if (rbpn == null) {
            return data(status(s, 400, "There is no risk-based pricing notice for this applicant."));
        }
        JsonObject bureau = data.bureauOf(a);
        JsonObject o = rbpn.deepCopy();
        o.addProperty("ApplicantID", a.id);
        o.addProperty("ApplicantName", a.name);
        o.addProperty("Bureau", a.text("bureau"));
        o.addProperty("DealerId", a.dealerId);
        o.addProperty("DealerName", data.dealerOf(a).get("dealerName").getAsString());
        o.addProperty("LetterDate", a.created.format(LETTER_DATE));
        o.addProperty("Score", a.text("score"));
        o.addProperty("ScoreModel", bureau.get("scoreModel").getAsString());
        o.addProperty("LowScore", bureau.get("lowScore").getAsString());
        o.addProperty("HighScore", bureau.get("highScore").getAsString());
        // The two arrays are parallel: entry i of each comes from the bureau's i-th range, in the
        // bureau's order.
        JsonArray ranges = new JsonArray();
        JsonArray percentages = new JsonArray();
        for (JsonElement band : bureau.getAsJsonArray("ranges")) {
            ranges.add(band.getAsJsonObject().get("range").getAsString());
            percentages.add(band.getAsJsonObject().get("percentage").getAsString());
        }
        o.add("ScoreRanges", ranges);
        o.add("ScorePercentages", percentages);
        o.addProperty("XaxisLimit", bureau.get("xaxisLimit").getAsInt());
        o.addProperty("errorcode", 200);
        o.addProperty("result", "");
        o.addProperty("NewRefreshToken", s.refreshToken);
        return data(o);
    }

    private Reply adverseActionLetter(Request r, Session s) {
        // This endpoint and emailAdverseActionLetter read the parameter as "Appid" with a capital
        // A; the other applicant endpoints read "appid".
        Applicant a = data.visibleApplicant(s.user, r.param("Appid"));
        if (a == null) {
            return noApplicant(s);
        }
        JsonObject letter = a.section("aaLetter");
        if (letter == null) {
            return data(status(s, 400, "There is no adverse action letter for this applicant."));
        }
        JsonObject dealer = data.dealerOf(a);
        JsonObject bureau = data.bureauOf(a);
        JsonObject o = letter.deepCopy();
        o.addProperty("ApplicantID", a.id);
        o.addProperty("ApplicantName", a.name);
        o.addProperty("ApplicantAddress", a.text("address"));
        o.addProperty("City", a.text("city"));
        o.addProperty("State", a.text("state"));
        o.addProperty("ZipCode", a.text("zip"));
        o.addProperty("Bureau", a.text("bureau"));
        o.addProperty("BureauAddress", bureau.get("address").getAsString());
        o.addProperty("BureauUrl", bureau.get("url").getAsString());
        o.addProperty("DealerName", dealer.get("dealerName").getAsString());
        o.addProperty("DealerAddr", dealer.get("address").getAsString());
        o.addProperty("DealerCity", dealer.get("city").getAsString());
        o.addProperty("DealerState", dealer.get("state").getAsString());
        o.addProperty("DealerZip", dealer.get("zip").getAsString());
        o.addProperty("DealerPhone", dealer.get("phone").getAsString());
        o.addProperty("DealerContactName", dealer.get("contactName").getAsString());
        // The letter is dated one day after the applicant was created, while the other letters use
        // the creation day.
        o.addProperty("LetterDate", a.created.plusDays(1).format(LETTER_DATE));
        o.addProperty("Score", a.text("score"));
        o.addProperty("Range", bureau.get("lowScore").getAsString() + "-" + bureau.get("highScore").getAsString());
        o.addProperty("errorcode", 200);
        o.addProperty("result", "");
        o.addProperty("NewRefreshToken", s.refreshToken);
        return data(o);
    }

    // ---- QR: finance, worksheet ----

    private JsonObject vehicle(Applicant a) {
        // Requires a finance section, which every caller checks for first. The deep copy keeps the
        // stored relative ImgUrl unchanged while the answer gets it prefixed with the base URL.
        JsonObject vehicle = a.section("finance").getAsJsonObject("ApplicantDesiredVehicleInfo").deepCopy();
        vehicle.addProperty("ApplicantId", a.id);
        vehicle.addProperty("ImgUrl", baseUrl.get() + vehicle.get("ImgUrl").getAsString());
        return vehicle;
    }

    /** Monthly payment of an amount at an APR (percent) over a number of months. */
    private static int payment(int amount, double apr, int months) {
        // A non-positive amount or term gives 0 instead of dividing by zero.
        if (amount <= 0 || months <= 0) {
            return 0;
        }
        // The APR is a yearly percent, so dividing by 1200 gives the monthly fraction: 6% becomes
        // 0.005.
        double rate = apr / 1200.0;
        if (rate == 0) {
            // At zero interest the payment is a plain division, rounded: 12000 over 60 months
            // gives 200.
            return (int) Math.round((double) amount / months);
        }
        // The level payment of a loan amortized over the term. For example, 20000 at 6% for 60
        // months gives 20000 × 0.005 / (1 − 1.005^−60), which is about 386.66 and rounds to 387.
        return (int) Math.round(amount * rate / (1 - Math.pow(1 + rate, -months)));
    }

    /** The finance summary of a QR applicant, computed from the price, down payment, trade-in and worksheet; null for others. */
    private JsonObject financeResult(Applicant a) {
        JsonObject finance = a.section("finance");
        JsonObject worksheet = a.section("worksheet");
        if (finance == null || worksheet == null) {
            return null;
        }
        int price = finance.get("Price").getAsInt();
        int down = finance.get("DownPayment").getAsInt();
        int tradeIn = finance.get("TradeInValue").getAsInt();
        int owed = finance.get("AmountOwed").getAsInt();
        // A trade-in lowers the price and money still owed on it raises it. For example, price
        // 30000, trade-in 8000 and owed 3000 give 25000; a down payment of 5000 then leaves 20000
        // financed. A down payment above the net price gives 0.
        int netPrice = price - tradeIn + owed;
        int financed = Math.max(0, netPrice - down);
        double apr = worksheet.get("APR").getAsDouble();
        int term = worksheet.get("Term").getAsInt();
        // The desired term comes from the details section when it holds an integer; if it is
        // absent or not a number, the worksheet term is used. The two payment fields below differ
        // only in which of these terms they use.
        int desiredTerm = term;
        JsonObject details = a.section("details");
        if (details != null && details.has("VehicleFinanceDesiredTerm")) {
            try {
                desiredTerm = Integer.parseInt(details.get("VehicleFinanceDesiredTerm").getAsString());
            } catch (NumberFormatException e) {
                desiredTerm = term;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("ApplicantID", a.id);
        o.addProperty("Price", price);
        o.addProperty("DownPayment", down);
        o.addProperty("TradeInValue", tradeIn);
        o.addProperty("AmountOwed", owed);
        o.addProperty("NetPrice", netPrice);
        o.addProperty("FinanceAmount", financed);
        o.addProperty("EstimatedMonthlyPayment", payment(financed, apr, desiredTerm));
        o.addProperty("EstimatedFinancePayment", payment(financed, apr, term));
        o.addProperty("PaymentAccuracy", finance.get("PaymentAccuracy").getAsString());
        o.addProperty("CreatedDate", a.created.format(LETTER_DATE));
        o.addProperty("UpdatedDate", a.created.format(LETTER_DATE));
        o.add("ApplicantDesiredVehicleInfo", vehicle(a));
        return o;
    }

    private Reply financeSummary(Request r, Session s) {
        Applicant a = data.visibleApplicant(s.user, r.param("appid"));
        if (a == null) {
            return noApplicant(s);
        }
        JsonObject finance = financeResult(a);
        if (finance == null) {
            return data(status(s, 400, "There is no finance summary for this applicant."));
        }
        JsonObject o = status(s, 200, "");
        // The finance object replaces the empty result string that status put under the same key.
        o.add("result", finance);
        return data(o);
    }

    private Reply qrWorksheet(Request r, Session s) {
        Applicant a = data.visibleApplicant(s.user, r.param("appid"));
        if (a == null) {
            return noApplicant(s);
        }
        JsonObject worksheet = a.section("worksheet");
        JsonObject finance = a.section("finance");
        // Both sections are needed: the worksheet supplies the copied fields and the finance
        // section supplies the amounts written over them.
        if (worksheet == null || finance == null) {
            return data(status(s, 400, "There is no QR worksheet for this applicant."));
        }
        JsonObject band = band(a);
        JsonObject result = worksheet.deepCopy();
        // Typed "any" by the app, which shows it as is: sent as text, since a number reads "72.0".
        result.addProperty("Term", worksheet.get("Term").getAsString());
        // Both score fields come from the band lookup, so an applicant without a matching band
        // gets "" and "No score".
        result.addProperty("EstimatedCreditScore", band == null ? "" : band.get("range").getAsString());
        result.addProperty("ScoreText", band == null ? "No score" : band.get("label").getAsString());
        result.addProperty("DownPayment", finance.get("DownPayment").getAsInt());
        result.addProperty("TradeInValue", finance.get("TradeInValue").getAsInt());
        result.addProperty("AmountOwed", finance.get("AmountOwed").getAsInt());
        result.addProperty("PrequalificationComplete", finance.get("PrequalificationComplete").getAsBoolean());
        JsonObject o = status(s, 200, "");
        o.add("result", result);
        return data(o);
    }

    // ---- QuickScan ----

    private Reply quickScanResult(Request r, Session s) {
        Applicant a = data.visibleApplicant(s.user, r.param("appid"));
        if (a == null) {
            return noApplicant(s);
        }
        JsonObject scan = a.section("quickScan");
        if (scan == null) {
            return data(status(s, 400, "This applicant has not completed a QuickScan yet."));
        }
        // This endpoint reads "isFromNotification" with a capital F, unlike autoSummaryReport's
        // "isfromNotification". The mark happens only after a scan is found, so a notification for
        // a scan that is not finished stays unread.
        if (r.flag("isFromNotification")) {
            data.markRead(s.user, a);
        }
        JsonObject result = scan.deepCopy();
        // Each of the three keys in the scan section holds a stored image name. The answer
        // replaces it with that image's stored data, or "" when the name is unknown.
        for (String key : new String[] {"FrontImage", "BackImage", "Selfie"}) {
            String image = data.images.get(scan.get(key).getAsString());
            result.addProperty(key, image == null ? "" : image);
        }
        result.addProperty("AppId", a.id);
        result.addProperty("FirstName", a.text("firstName"));
        result.addProperty("LastName", a.text("lastName"));
        result.addProperty("Address", a.text("address") + ", " + cityStateZip(a.text("city"), a.text("state"), a.text("zip")));
        JsonObject o = status(s, 200, "");
        o.add("result", result);
        return data(o);
    }

    private Reply image(String file) {
        // A trailing ".png" is dropped before the lookup, so "score-range.png" and "score-range"
        // find the same image. The stored Base64 text is decoded and served as PNG bytes.
        String name = file.endsWith(".png") ? file.substring(0, file.length() - 4) : file;
        String image = data.images.get(name);
        if (image == null) {
            return Reply.error(404, "not_found", "No image " + file + ".");
        }
        return Reply.bytes(Base64.getDecoder().decode(image), "image/png");
    }

    private Reply sendQuickScanLink(Request r, Session s) {
        // Keeps digits only: "(012) 345-6789" becomes "0123456789", which has 10 digits and passes
        // the length check below.
        String phone = r.param("PhoneNo").replaceAll("\\D", "");
        JsonObject dealer = null;
        // Only dealers at the user's own level are candidates, compared as text after trimming
        // DealerId. If ids repeat, the last match wins.
        for (JsonObject candidate : data.dealersAtLevel(s.user, s.user.level)) {
            if (candidate.get("dealerId").getAsString().equals(r.param("DealerId").trim())) {
                dealer = candidate;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("NewRefreshToken", s.refreshToken);
        // The phone is checked before the dealer. At least 10 digits are needed and more are
        // accepted, so an 11-digit number passes.
        if (phone.length() < 10) {
            o.addProperty("errorcode", 400);
            o.addProperty("sendResponse", "Please enter a valid 10-digit phone number.");
        } else if (dealer == null) {
            o.addProperty("errorcode", 400);
            o.addProperty("sendResponse", "You cannot send QuickScan links for this dealer.");
        } else {
            // The reference is the first 10 characters of a new token, appended to the dealer's
            // QuickScan URL with "&ref=".
            String link = dealer.get("quickScanUrl").getAsString() + "&ref=" + data.newToken().substring(0, 10);
            data.send("SMS to " + phone + ": " + dealer.get("dealerName").getAsString()
                    + " invites you to verify your identity with QuickScan: " + link + " (sent by " + s.user.userName + ")");
            o.addProperty("errorcode", 200);
            o.addProperty("sendResponse", "The QuickScan link has been sent to " + phone + ".");
        }
        return data(o);
    }

    private Reply sendQqUrl(Request r, Session s) {
        String phone = r.param("MobileNumber").replaceAll("\\D", "");
        if (phone.length() < 10) {
            return message(s, 400, "Please enter a valid 10-digit phone number.");
        }
        // textBody is passed on as sent, with no check or trimming; only the phone number is
        // validated.
        data.send("SMS to " + phone + ": " + r.param("textBody") + " (sent by " + s.user.userName + ")");
        return message(s, 200, "The QuickQualify link has been sent to " + phone + ".");
    }

    // ---- notifications, dealers, compliance ----

    private Reply notifications(Request r, Session s) {
        JsonArray list = new JsonArray();
        for (Notification n : data.notificationsOf(s.user)) {
            JsonObject item = new JsonObject();
            item.addProperty("NotificationId", n.id);
            item.addProperty("ApplicantId", n.applicant.id);
            item.addProperty("ApplicantName", n.applicant.name);
            // The delivery time is formatted in ServerData.NOTIFICATION_ZONE, not in the server's
            // own zone.
            item.addProperty("NotificationDeliveredTime", n.delivered.atZone(ZoneId.systemDefault())
                    .withZoneSameInstant(ServerData.NOTIFICATION_ZONE).format(NOTIFICATION_TIME));
            // The read state belongs to this user; markRead in autoSummaryReport and
            // quickScanResult sets it.
            item.addProperty("IsRead", data.isRead(s.user, n));
            item.addProperty("IsQS", n.qs);
            list.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("result", list.size() == 0 ? "No notifications." : "");
        body.addProperty("errorCode", 200);
        body.add("Notifications", list);
        body.addProperty("TotalNotificationCount", data.unreadCount(s.user));
        body.addProperty("NewRefreshToken", s.refreshToken);
        return Reply.ok(body);
    }

    private Reply dealersByLevel(Request r, Session s) {
        // The level defaults to the user's own. A level missing from userLevels gives 400 with no
        // dealers key. This answer carries no NewRefreshToken.
        int level = r.number("userLevelTypeId", s.user.level);
        JsonObject o = new JsonObject();
        if (!data.userLevels.containsKey(level)) {
            o.addProperty("errorcode", 400);
            o.addProperty("result", "Unknown user level " + level + ".");
            return data(o);
        }
        JsonArray dealers = new JsonArray();
        for (JsonObject dealer : data.dealersAtLevel(s.user, level)) {
            JsonObject item = new JsonObject();
            item.addProperty("DealerId", dealer.get("dealerId").getAsInt());
            item.addProperty("DealerName", dealer.get("dealerName").getAsString());
            dealers.add(item);
        }
        o.add("dealers", dealers);
        o.addProperty("errorcode", 200);
        o.addProperty("result", "");
        return data(o);
    }

    private Reply complianceDashboard(Request r, Session s) {
        // A missing dealerId becomes -1, which gives the Unknown dealer answer unless the dealer
        // map holds that key.
        int dealerId = r.number("dealerId", -1);
        JsonObject dealer = data.dealers.get(dealerId);
        if (dealer == null) {
            return data(status(s, 400, "Unknown dealer."));
        }
        JsonObject views = dealer.getAsJsonObject("pageViews");
        int qqWeb = 0, qqMobile = 0, qxWeb = 0, qxMobile = 0, gateway = 0, scans = 0, scansCompleted = 0;
        // The applications the user sees in the list's default window (the last 7 days), which is where a tap on a
        // count leads (GetApplicantList with productCode).
        LocalDate from = LocalDate.now().minusDays(6);
        for (Applicant a : data.visibleApplicants(s.user)) {
            if (a.dealerId != dealerId || a.created.toLocalDate().isBefore(from)) {
                continue;
            }
            // Only the exact text "Web" counts as web; every other channel value counts as mobile.
            boolean web = a.text("channel").equals("Web");
            // QQ and QX never count the same applicant, because their products differ, but a
            // gateway applicant can be counted under QQGW and under QQ or QX as well.
            if (ofProductCode(a, "QQ")) {
                if (web) qqWeb++; else qqMobile++;
            }
            if (ofProductCode(a, "QX")) {
                if (web) qxWeb++; else qxMobile++;
            }
            if (ofProductCode(a, "QQGW")) {
                gateway++;
            }
            if (a.product.equals("QuickScan")) {
                scans++;
                if (ofProductCode(a, "QKS")) {
                    scansCompleted++;
                }
            }
        }
        JsonObject o = status(s, 200, "");
        o.addProperty("dealerId", dealerId);
        o.add("QQCounts", counts("QQ", views, qqWeb, qqMobile));
        o.add("QXCounts", counts("QX", views, qxWeb, qxMobile));
        JsonObject gw = new JsonObject();
        gw.addProperty("QQGatewayCount", String.valueOf(gateway));
        o.add("QQGwCounts", gw);
        // The views are raised to at least the number of scans, so the completed share can never
        // pass 100%.
        int scanViews = Math.max(views.get("QKS").getAsInt(), scans);
        JsonObject qks = new JsonObject();
        qks.addProperty("QKSPageViewCount", String.valueOf(scanViews));
        qks.addProperty("QKSCompletedCount", String.valueOf(scansCompleted));
        qks.addProperty("QKSCompletePercentage", percent(scansCompleted, scanViews));
        o.add("QKSCounts", qks);
        return data(o);
    }

    /** Page views (at least the completed ones), completed applications and their share, in total, on the web and on mobile. */
    private static JsonObject counts(String p, JsonObject views, int web, int mobile) {
        // Each side's page views are raised to at least its completed count. For example, stored
        // QQWeb 10 and QQMobile 4 with 3 web and 6 mobile completions give mobile views 6, a total
        // of 16 and 9 completed: 56.3% overall, 30.0% on the web and 100.0% on mobile.
        int webViews = Math.max(views.get(p + "Web").getAsInt(), web);
        int mobileViews = Math.max(views.get(p + "Mobile").getAsInt(), mobile);
        JsonObject o = new JsonObject();
        o.addProperty(p + "PageViewTotal", String.valueOf(webViews + mobileViews));
        o.addProperty(p + "CompletedTotal", String.valueOf(web + mobile));
        o.addProperty(p + "CompletePercentage", percent(web + mobile, webViews + mobileViews));
        o.addProperty(p + "WebPageViewCount", String.valueOf(webViews));
        o.addProperty(p + "WebCompletedCount", String.valueOf(web));
        o.addProperty(p + "WebCompletePercentage", percent(web, webViews));
        o.addProperty(p + "MobilePageViewCount", String.valueOf(mobileViews));
        o.addProperty(p + "MobileCompletedCount", String.valueOf(mobile));
        o.addProperty(p + "MobileCompletePercentage", percent(mobile, mobileViews));
        return o;
    }

    private static String percent(int part, int whole) {
        // A zero total gives "0%" with no decimal; otherwise there is one decimal, so 1 of 3 gives
        // "33.3%".
        return whole == 0 ? "0%" : String.format(Locale.US, "%.1f%%", 100.0 * part / whole);
    }

    // ---- e-mails, leads, logs ----

    private static boolean validEmail(String email) {
        return email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private Reply emailCertificate(Request r, Session s) {
        Applicant a = data.visibleApplicant(s.user, r.param("appid"));
        if (a == null) {
            return noApplicant(s);
        }
        String email = r.param("eMail").trim();
        JsonObject o = new JsonObject();
        o.addProperty("NewRefreshToken", s.refreshToken);
        // The address is checked before the certificate, so an invalid address reports that even
        // for an applicant who has no certificate.
        o.addProperty("IsEmailIDAvilable", validEmail(email));
        if (!validEmail(email)) {
            o.addProperty("IsCertificateEmailed", false);
            o.addProperty("errorcode", 400);
            o.addProperty("result", "Please enter a valid e-mail address.");
        } else if (a.section("certificate") == null) {
            o.addProperty("IsCertificateEmailed", false);
            o.addProperty("errorcode", 400);
            o.addProperty("result", "There is no pre-approved certificate for this applicant.");
        } else {
            data.send("E-MAIL to " + email + ": pre-approved certificate for " + a.name + " from "
                    + data.dealerOf(a).get("dealerName").getAsString() + ", score " + a.text("score")
                    + ", offer valid until " + a.created.plusDays(30).format(LETTER_DATE) + " (sent by " + s.user.userName + ")");
            o.addProperty("IsCertificateEmailed", true);
            o.addProperty("errorcode", 200);
            o.addProperty("result", "The certificate has been e-mailed to " + email + ".");
        }
        return data(o);
    }

    private Reply emailRbpnLetter(Request r, Session s) {
        Applicant a = data.visibleApplicant(s.user, r.param("appid"));
        if (a == null) {
            return noApplicant(s);
        }
        String email = r.param("eMail").trim();
        // The letter text shows "no hit" in place of the score when the noHit flag is set.
        String letter = "risk-based pricing notice (" + (a.flag("noHit") ? "no hit" : "score " + a.text("score")) + ", "
                + a.text("bureau") + ")";
        return emailLetter(s, a, email, a.section("rbpn") != null, letter);
    }

    private Reply emailAdverseActionLetter(Request r, Session s) {
        Applicant a = data.visibleApplicant(s.user, r.param("Appid"));
        if (a == null) {
            return noApplicant(s);
        }
        String email = r.param("Email").trim();
        JsonObject letter = a.section("aaLetter");
        List<String> reasons = new ArrayList<>();
        if (letter != null) {
            // An aaLetter section is expected to hold a Reasons array of strings, which goes into
            // the mail text joined with "; ".
            for (JsonElement reason : letter.getAsJsonArray("Reasons")) {
                reasons.add(reason.getAsString());
            }
        }
        return emailLetter(s, a, email, letter != null, "adverse action letter (reasons: " + String.join("; ", reasons) + ")");
    }

    /**
     * Shared by both letter mails and checked in the same order as emailCertificate: the address
     * first, then whether the letter exists, and only then is the text passed to data.send.
     */
    private Reply emailLetter(Session s, Applicant a, String email, boolean available, String letter) {
        JsonObject o = new JsonObject();
        o.addProperty("NewRefreshToken", s.refreshToken);
        if (!validEmail(email)) {
            o.addProperty("IsLetterEmailed", false);
            o.addProperty("errorcode", 400);
            o.addProperty("result", "Please enter a valid e-mail address.");
        } else if (!available) {
            o.addProperty("IsLetterEmailed", false);
            o.addProperty("errorcode", 400);
            o.addProperty("result", "There is no such letter for this applicant.");
        } else {
            data.send("E-MAIL to " + email + ": " + letter + " for " + a.name + " from "
                    + data.dealerOf(a).get("dealerName").getAsString() + " (sent by " + s.user.userName + ")");
            o.addProperty("IsLetterEmailed", true);
            o.addProperty("errorcode", 200);
            o.addProperty("result", "The letter has been e-mailed to " + email + ".");
        }
        return data(o);
    }

    private Reply submitLead(Request r, Session s) {
        String first = r.param("FirstName").trim();
        String last = r.param("Lastname").trim();
        String phone = r.param("Phone").trim();
        String email = r.param("Email").trim();
        // Only the first name, last name, phone and e-mail are checked. The dealer name, State and
        // GCustomerName are passed on untrimmed and unchecked.
        if (first.isEmpty() || last.isEmpty() || phone.isEmpty() || !validEmail(email)) {
            return data(status(s, 400, "Please enter the first name, last name, phone and a valid e-mail address."));
        }
        data.send("LEAD for " + r.param("ELendDealername") + ": " + first + " " + last + ", " + r.param("State") + ", "
                + phone + ", " + email + ", customer " + r.param("GCustomerName") + " (sent by " + s.user.userName + ")");
        return data(status(s, 200, "The lead has been submitted."));
    }

    private Reply exceptionLog(Request r, Session s) {
        // Every detail comes from the request parameters, not the session, because the session may
        // be null here.
        data.send("EXCEPTION LOG from user " + r.param("userid") + ", device " + r.param("DeviceId") + ", page "
                + r.param("pageName") + ", code " + r.param("errorCode") + ": " + r.param("errorDescription"));
        return message(s, 200, "The error has been logged.");
    }

    // ---- declared in NetApi, not reached from the screens ----

    private Reply userInfo(Request r, Session s) {
        User user = s.user;
        JsonObject info = new JsonObject();
        // Only a username that matches the session's user (trimmed, any case) fills the object;
        // otherwise the answer is an empty CommonMessage object.
        if (user.userName.equalsIgnoreCase(r.param("username").trim())) {
            JsonObject dealer = data.dealers.get(user.dealerId);
            info.addProperty("UserId", user.id);
            info.addProperty("FirstName", user.text("firstName"));
            info.addProperty("MiddleName", "");
            info.addProperty("LastName", user.text("lastName"));
            info.addProperty("mobilenumber", user.text("mobile"));
            info.addProperty("PassCode", user.passCode);
            info.addProperty("FingerPrint", String.valueOf(user.fingerPrint));
            info.addProperty("DealerId", user.dealerId);
            info.addProperty("DealerName", dealer == null ? "" : dealer.get("dealerName").getAsString());
            // LastLoginTime is the issue time of the session making this request, shown in the
            // server's zone.
            info.addProperty("LastLoginTime", LocalDateTime.ofInstant(s.issued, ZoneId.systemDefault()).format(LIST_DATE));
            info.addProperty("LastLoginDeviceID", s.deviceId);
            info.addProperty("LastLoginLatitude", s.latitude);
            info.addProperty("LastLoginLongitude", s.longitude);
        }
        return Reply.ok(envelope("CommonMessage", info));
    }

    private Reply refreshTokenDetails(Request r, Session s) {
        // The session check above has matched refreshToken with the bearer's session.
        JsonObject details = new JsonObject();
        details.addProperty("UserName", s.user.userName);
        // TokenTime is the session's issue time, in the server's zone and the list date format.
        // The ApplicantDetails wrapper matches the TOKEN_TEST layout of the 406 answer.
        details.addProperty("TokenTime", LocalDateTime.ofInstant(s.issued, ZoneId.systemDefault()).format(LIST_DATE));
        details.addProperty("UserId", s.user.id);
        details.addProperty("DeviceId", s.deviceId);
        details.addProperty("errorcode", 200);
        JsonObject body = new JsonObject();
        body.add("ApplicantDetails", details);
        return Reply.ok(body);
    }
}
