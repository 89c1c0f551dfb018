/*
 * SOAP 1.1 client for a single-parameter call. The constructor captures the target and the
 * handler, and doRequest runs call on a new thread. call builds the envelope, POSTs it to
 * HQCHApplication.IP_CMS plus the given path, and pulls the text of the first return element. The
 * outcome (reply text, NO_DATA or WEB_ERROR) reaches the handler's thread as a Message whose what
 * is the request code and whose Bundle holds it under "soresult".
 */
package cn.cyrenia.vertify.network.request;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import cn.cyrenia.ckj11137361.HQCHApplication;

/**
 * WebService请求：SOAP 1.1调用在子线程中执行，结果以"soresult"放入消息的Bundle交给handler
 */
public class WebServicePool {

	/**
	 * Message code the handler uses to tell responses apart.
	 */
	private int what;
	private Handler handler;
	private String paramName;
	private String paramValue;
	private String namespace;
	private String url;
	private String methodName;

	public WebServicePool(int what, Handler handler, String paramName, String paramValue, String namespace, String url, String methodName) {
		this.what = what;
		this.handler = handler;
		this.paramName = paramName;
		this.paramValue = paramValue;
		this.namespace = namespace;
		this.url = url;
		this.methodName = methodName;
	}

	/**
	 * 在子线程中发起请求
	 */
	public void doRequest(final WebServicePool pool) {
		// One thread per request; call blocks for up to the connect and read timeouts.
		new Thread(new Runnable() {
			@Override
			public void run() {
				Bundle data = new Bundle();
				// Everything here is read from the passed pool, not from this instance.
				data.putString("soresult", pool.call());
				Message msg = pool.handler.obtainMessage(pool.what);
				msg.setData(data);
				// sendMessage hands the result to the handler's looper thread, so UI work can
				// happen there.
				pool.handler.sendMessage(msg);
			}
		}).start();
	}

	private String call() {
		// The namespace and the parameter value are escaped; the method and parameter names go in
		// unchanged as element names.
		String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ "<ns:" + methodName + " xmlns:ns=\"" + escape(namespace) + "\">"
				+ "<" + paramName + ">" + escape(paramValue) + "</" + paramName + ">"
				+ "</ns:" + methodName + "></soap:Body></soap:Envelope>";
		HttpURLConnection conn = null;
		try {
			// Example: IP_CMS plus YYGYContants.MUSIC_WS gives the music service endpoint.
			conn = (HttpURLConnection) new URL(HQCHApplication.IP_CMS + url).openConnection();
			conn.setConnectTimeout(20000);
			conn.setReadTimeout(20000);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			// The action joins namespace and method name without a separator and wraps them in
			// quotes: namespace "ns/" and method "getList" give "ns/getList" in quotes.
			conn.setRequestProperty("SOAPAction", "\"" + namespace + methodName + "\"");
			OutputStream out = conn.getOutputStream();
			out.write(envelope.getBytes("UTF-8"));
			out.close();
			// Any status other than 200, including a SOAP fault sent with 500, yields WEB_ERROR.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return WebServiceRequest.WEB_ERROR;
			}
			InputStream in = conn.getInputStream();
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Namespace awareness makes getLocalName return the name without its prefix instead of
			// null.
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(in);
			in.close();
			// 应答的返回值在 <return> 或 <xxxReturn> 元素中
			NodeList all = doc.getElementsByTagNameNS("*", "*");
			// The wildcards list every element in document order, so the first matching one wins,
			// for example getListReturn inside getListResponse.
			for (int i = 0; i < all.getLength(); i++) {
				Element e = (Element) all.item(i);
				String name = e.getLocalName();
				if ("return".equals(name) || name.endsWith("Return")) {
					String text = e.getTextContent();
					// An empty return element and a reply with no such element both give NO_DATA.
					return text.length() == 0 ? WebServiceRequest.NO_DATA : text;
				}
			}
			return WebServiceRequest.NO_DATA;
		} catch (Exception e) {
			e.printStackTrace();
			// Connection, I/O and XML parse failures all map to WEB_ERROR.
			return WebServiceRequest.WEB_ERROR;
		} finally {
			if (conn != null) {
				// Runs on every exit path, including the early returns.
				conn.disconnect();
			}
		}
	}

	private static String escape(String s) {
		// The ampersand is replaced first so that entities produced later are not escaped twice:
		// "a<b" becomes "a&lt;b", not "a&amp;lt;b".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
