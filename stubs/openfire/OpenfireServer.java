/*
 * STAND-IN: a small working replacement of the Openfire HTTP endpoints that XmppUserServiceImpl
 * calls (the userService plugin and the addspecailuser, getuserroster, pushsysmsg,
 * pushmultisysmsg and checkuseronline servlets), for tests. It is not Openfire: it keeps accounts,
 * rosters, online states and the system messages it was given in memory, and speaks no XMPP.
 * It listens on 127.0.0.1 at the port it is given (0 picks a free one).
 */
package openfire;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OpenfireServer {

	public static class Account {
		public volatile String password;
		public volatile String name;
		public volatile String email;
		public volatile boolean disabled;
	}

	/** one system message request: the accounts it was sent to, in order */
	public static class SysMessage {
		public final String servlet;
		public final List<String> to;
		public final String body;
		public final String resource;
		public final boolean online;

		SysMessage(String servlet, List<String> to, String body, String resource, boolean online) {
			this.servlet = servlet;
			this.to = to;
			this.body = body;
			this.resource = resource;
			this.online = online;
		}
	}

	private final String secret;
	private final HttpServer server;
	private final Map<String, Account> accounts = new ConcurrentHashMap<String, Account>();
	private final Map<String, List<String>> rosters = new ConcurrentHashMap<String, List<String>>();
	private final Set<String> online = ConcurrentHashMap.newKeySet();
	private final List<SysMessage> messages = new CopyOnWriteArrayList<SysMessage>();

	public OpenfireServer(int port, String secret) throws IOException {
		this.secret = secret;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/plugins/userService/userservice", ex -> send(ex, userService(params(ex))));
		server.createContext("/plugins/servlets/addspecailuser", ex -> send(ex, addSpecialUser(params(ex))));
		server.createContext("/plugins/servlets/getuserroster", ex -> send(ex, roster(params(ex).get("username"))));
		server.createContext("/plugins/servlets/pushsysmsg", ex -> send(ex, push("pushsysmsg", params(ex))));
		server.createContext("/plugins/servlets/pushmultisysmsg", ex -> send(ex, push("pushmultisysmsg", params(ex))));
		server.createContext("/plugins/servlets/checkuseronline",
				ex -> send(ex, String.valueOf(online.contains(String.valueOf(params(ex).get("account"))))));
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public Account account(String username) {
		return accounts.get(username);
	}

	/** adds one roster entry, as a JSON object with jid, nickname and subscription */
	public void addRosterEntry(String username, String jid, String nickname, String subscription) {
		rosters.computeIfAbsent(username, u -> new CopyOnWriteArrayList<String>()).add(
				"{\"jid\":\"" + jid + "\",\"nickname\":\"" + nickname + "\",\"subscription\":\"" + subscription + "\"}");
	}

	public void setOnline(String username, boolean isOnline) {
		if (isOnline) {
			online.add(username);
		} else {
			online.remove(username);
		}
	}

	public List<SysMessage> messages() {
		return new ArrayList<SysMessage>(messages);
	}

	private String userService(Map<String, String> p) {
		if (!secret.equals(p.get("secret"))) {
			return "<error>RequestNotAuthorised</error>";
		}
		String username = p.get("username");
		String type = String.valueOf(p.get("type"));
		if ("add".equals(type)) {
			if (username == null || accounts.containsKey(username)) {
				return "<error>UserAlreadyExistsException</error>";
			}
			Account account = new Account();
			account.password = p.get("password");
			account.name = p.get("name");
			account.email = p.get("email");
			accounts.put(username, account);
			return "<result>ok</result>";
		}
		Account account = username == null ? null : accounts.get(username);
		if (account == null) {
			return "<error>UserNotFoundException</error>";
		}
		switch (type) {
		case "delete":
			accounts.remove(username);
			rosters.remove(username);
			break;
		case "update":
			if (p.containsKey("password")) {
				account.password = p.get("password");
			}
			if (p.containsKey("name")) {
				account.name = p.get("name");
			}
			if (p.containsKey("email")) {
				account.email = p.get("email");
			}
			break;
		case "disable":
			account.disabled = true;
			break;
		case "enable":
			account.disabled = false;
			break;
		default:
			return "<error>IllegalArgumentException</error>";
		}
		return "<result>ok</result>";
	}

	/** a new account that takes the password of an existing one */
	private String addSpecialUser(Map<String, String> p) {
		Account old = p.get("oldUsername") == null ? null : accounts.get(p.get("oldUsername"));
		if (old == null) {
			return "<error>UserNotFoundException</error>";
		}
		String username = p.get("username");
		if (username == null || accounts.containsKey(username)) {
			return "<error>UserAlreadyExistsException</error>";
		}
		Account account = new Account();
		account.password = old.password;
		account.name = p.get("name");
		account.email = p.get("email");
		accounts.put(username, account);
		return "<result>ok</result>";
	}

	private String roster(String username) {
		List<String> entries = username == null ? null : rosters.get(username);
		return "{\"list\":[" + (entries == null ? "" : String.join(",", entries)) + "]}";
	}

	private String push(String servlet, Map<String, String> p) {
		List<String> to = new ArrayList<String>();
		for (String account : String.valueOf(p.get("to")).split(",")) {
			if (!account.isEmpty()) {
				to.add(account);
			}
		}
		messages.add(new SysMessage(servlet, to, p.get("body"), p.get("resource"), "true".equals(p.get("online"))));
		return "<result>ok</result>";
	}

	private static Map<String, String> params(HttpExchange ex) throws IOException {
		Map<String, String> p = new HashMap<String, String>();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (InputStream in = ex.getRequestBody()) {
			in.transferTo(body);
		}
		String query = ex.getRequestURI().getRawQuery();
		for (String part : Arrays.asList(query == null ? "" : query, body.toString(StandardCharsets.UTF_8.name()))) {
			for (String pair : part.split("&")) {
				int i = pair.indexOf('=');
				if (i > 0) {
					p.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
				}
			}
		}
		return p;
	}

	private static void send(HttpExchange ex, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/plain;charset=UTF-8");
		ex.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
