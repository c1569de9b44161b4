/*
 * STAND-IN: a plain stand-in of the central OAuth2 sign-in server, for tests and the login example.
 * It is not a sign-in service: it signs its one user in without asking for a password, and serves
 * the user, menus and platforms JSON it was given. It listens on 127.0.0.1 at the port it is given
 * (0 picks a free one).
 */
package signin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SignInServer {

	public static final String AUTHORIZE = "/oauth/authorize";
	public static final String TOKEN = "/oauth/token";
	public static final String USER_ME = "/user/me";
	public static final String USER_MENUS = "/user/menus";
	public static final String USER_PLATFORMS = "/user/platforms";

	private final String clientId;
	private final String clientSecret;
	private final HttpServer server;
	/** code -> redirect_uri it was issued for; a code is taken once */
	private final Map<String, String> codes = new ConcurrentHashMap<String, String>();
	/**
	 * In this stub, access tokens are never removed and so never expire, though each token reply
	 * states expires_in 3600.
	 */
	private final Map<String, Boolean> tokens = new ConcurrentHashMap<String, Boolean>();
	/** menus JSON by sysCenter header; the key "" answers requests without the header */
	private final Map<String, String> menus = new ConcurrentHashMap<String, String>();
	private volatile String user = "{}";
	private volatile String platforms = "[]";

	public SignInServer(int port, String clientId, String clientSecret) throws IOException {
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(AUTHORIZE, this::authorize);
		server.createContext(TOKEN, this::token);
		server.createContext(USER_ME, ex -> resource(ex, user));
		server.createContext(USER_MENUS, ex -> {
			String sysCenter = ex.getRequestHeaders().getFirst("sysCenter");
			resource(ex, menus.getOrDefault(sysCenter == null ? "" : sysCenter, "{\"rootMenus\":[],\"subMenus\":[],\"userPermissions\":[]}"));
		});
		server.createContext(USER_PLATFORMS, ex -> resource(ex, platforms));
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public String baseUri() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void setUser(String json) {
		user = json;
	}

	public void setMenus(String sysCenter, String json) {
		menus.put(sysCenter == null ? "" : sysCenter, json);
	}

	public void setPlatforms(String json) {
		platforms = json;
	}

	private void authorize(HttpExchange ex) throws IOException {
		Map<String, String> p = params(ex);
		String redirect = p.get("redirect_uri");
		if (!clientId.equals(p.get("client_id")) || !"code".equals(p.get("response_type")) || redirect == null) {
			send(ex, 400, "application/json", "{\"error\":\"invalid_request\"}");
			return;
		}
		String code = UUID.randomUUID().toString().replace("-", "");
		codes.put(code, redirect);
		String state = p.get("state");
		ex.getResponseHeaders().set("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
				+ (state == null ? "" : "&state=" + URLEncoder.encode(state, "UTF-8")));
		send(ex, 302, "text/plain", "");
	}

	private void token(HttpExchange ex) throws IOException {
		Map<String, String> p = params(ex);
		String code = p.get("code");
		String redirect = code == null ? null : codes.remove(code);
		if (redirect == null || !"authorization_code".equals(p.get("grant_type")) || !clientId.equals(p.get("client_id"))
				|| !clientSecret.equals(p.get("client_secret")) || !redirect.equals(p.get("redirect_uri"))) {
			send(ex, 400, "application/json", "{\"error\":\"invalid_grant\"}");
			return;
		}
		String accessToken = UUID.randomUUID().toString().replace("-", "");
		tokens.put(accessToken, Boolean.TRUE);
		// The refresh_token is random and is not stored. The token endpoint accepts only the
		// authorization_code grant, so this stub cannot redeem a refresh token.
		send(ex, 200, "application/json", "{\"access_token\":\"" + accessToken + "\",\"token_type\":\"Bearer\",\"expires_in\":3600,"
				+ "\"refresh_token\":\"" + UUID.randomUUID().toString().replace("-", "") + "\"}");
	}

	private void resource(HttpExchange ex, String json) throws IOException {
		String token = params(ex).get("access_token");
		String header = ex.getRequestHeaders().getFirst("Authorization");
		if (token == null && header != null && header.startsWith("Bearer ")) {
			token = header.substring("Bearer ".length());
		}
		if (token == null || !tokens.containsKey(token)) {
			send(ex, 401, "application/json", "{\"error\":\"invalid_token\"}");
			return;
		}
		send(ex, 200, "application/json", json);
	}

	/** query and form body parameters */
	private static Map<String, String> params(HttpExchange ex) throws IOException {
		Map<String, String> p = new HashMap<String, String>();
		parse(ex.getRequestURI().getRawQuery(), p);
		try (InputStream in = ex.getRequestBody()) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			in.transferTo(body);
			parse(body.toString(StandardCharsets.UTF_8.name()), p);
		}
		return p;
	}

	private static void parse(String s, Map<String, String> p) throws UnsupportedEncodingException {
		if (s == null || s.isEmpty()) {
			return;
		}
		for (String pair : s.split("&")) {
			int i = pair.indexOf('=');
			if (i > 0) {
				p.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
			}
		}
	}

	private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + ";charset=UTF-8");
		ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
