/*
 * Stand-in for the app's music web service (YYGYContants.MUSIC_WS on HQCHApplication.IP_CMS),
 * which can't be had: a small SOAP 1.1 server on the JDK's HttpServer. Each call carries one
 * parameter "json"; the answer's <return> holds JSON. It knows two methods:
 * addMusicPlayCount {appId, musicId} counts one more play of the track and answers the count;
 * getMusicDetail {appId, memberId, musicId} answers the track's detail from tracks.json (loaded
 * at start; shareUrl and detailIntro URL-encoded, as the app decodes them). A track it doesn't
 * know, or a call without musicId, gets the error reply {"result":"error","msg":...}; an unknown
 * method or a request it can't read gets a SOAP Fault (HTTP 500).
 * Start: java musicws.MusicWsServer <port> (README); tests: start(0), getPort(), playCount(id), stop().
 */
package musicws;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

public class MusicWsServer {

	public static final String PATH = "/musicws/MusicService";
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private final HttpServer server;
	private final Map<String, JsonObject> tracks = new HashMap<>();//音乐id -> 详情
	private final Map<String, Integer> playCounts = new HashMap<>();//音乐id -> 播放次数

	private MusicWsServer(HttpServer server) throws IOException {
		this.server = server;
		try (Reader in = new InputStreamReader(MusicWsServer.class.getResourceAsStream("tracks.json"), StandardCharsets.UTF_8)) {
			for (Map.Entry<String, com.google.gson.JsonElement> e : JsonParser.parseReader(in).getAsJsonObject().entrySet()) {
				tracks.put(e.getKey(), e.getValue().getAsJsonObject());
			}
		}
	}

	/**
	 * 在127.0.0.1的port端口启动，port为0时取空闲端口
	 */
	public static MusicWsServer start(int port) throws IOException {
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		MusicWsServer ws = new MusicWsServer(http);
		http.createContext(PATH, ws::handle);
		http.start();
		return ws;
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/**
	 * 该音乐已记录的播放次数
	 */
	public synchronized int playCount(String musicId) {
		return playCounts.getOrDefault(musicId, 0);
	}

	private synchronized String addMusicPlayCount(String musicId) {
		int count = playCount(musicId) + 1;
		playCounts.put(musicId, count);
		JsonObject reply = new JsonObject();
		reply.addProperty("musicId", musicId);
		reply.addProperty("playCount", count);
		return reply.toString();
	}

	private String getMusicDetail(String musicId) throws IOException {
		JsonObject track = tracks.get(musicId);
		if (track == null) {
			return error("unknown musicId: " + musicId);
		}
		JsonObject reply = new JsonObject();
		reply.addProperty("musicId", musicId);
		reply.addProperty("shareUrl", URLEncoder.encode(track.get("shareUrl").getAsString(), "UTF-8"));
		reply.addProperty("detailIntro", URLEncoder.encode(track.get("detailIntro").getAsString(), "UTF-8"));
		return reply.toString();
	}

	private static String error(String msg) {
		JsonObject reply = new JsonObject();
		reply.addProperty("result", "error");
		reply.addProperty("msg", msg);
		return reply.toString();
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(exchange.getRequestBody());
			Element method = firstElement(doc.getElementsByTagNameNS(SOAP_NS, "Body").item(0));
			JsonObject params = JsonParser.parseString(firstElement(method).getTextContent()).getAsJsonObject();
			String musicId = params.has("musicId") ? params.get("musicId").getAsString() : null;
			String reply;
			if (musicId == null) {
				reply = error("musicId missing");
			} else if ("addMusicPlayCount".equals(method.getLocalName())) {
				reply = addMusicPlayCount(musicId);
			} else if ("getMusicDetail".equals(method.getLocalName())) {
				reply = getMusicDetail(musicId);
			} else {
				throw new IllegalArgumentException("unknown method: " + method.getLocalName());
			}
			String ns = method.getNamespaceURI() == null ? "" : method.getNamespaceURI();
			body = envelope("<ns:" + method.getLocalName() + "Response xmlns:ns=\"" + escape(ns) + "\"><ns:return>"
					+ escape(reply) + "</ns:return></ns:" + method.getLocalName() + "Response>");
		} catch (Exception e) {
			status = 500;
			body = envelope("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e))
					+ "</faultstring></soap:Fault>");
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static Element firstElement(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		throw new IllegalArgumentException("no element in " + parent.getNodeName());
	}

	private static String envelope(String content) {
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>"
				+ content + "</soap:Body></soap:Envelope>";
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public static void main(String[] args) throws IOException {
		MusicWsServer ws = start(Integer.parseInt(args[0]));
		System.out.println("music web service stand-in: http://127.0.0.1:" + ws.getPort() + PATH);
	}
}
