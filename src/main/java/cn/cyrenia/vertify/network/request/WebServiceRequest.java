/*
 * Sentinel strings placed in "soresult" in place of a reply, for callers to compare against.
 */
package cn.cyrenia.vertify.network.request;

/**
 * WebService请求结果标识
 */
public class WebServiceRequest {

	public static final String NO_DATA = "no_data";//应答为空
	public static final String WEB_ERROR = "web_error";//请求失败
}
