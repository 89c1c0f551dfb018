/*
 * Holds process-wide values: mutable statics that startup code fills in, and fixed strings for the
 * music service path and the temporary download suffix. checkResult decides whether a JSON reply
 * carries data or an error marker.
 */
package cn.cyrenia.ckj11137361;

import cn.cyrenia.mcd.util.more.StringUtil;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * 全局常量
 */
public class YYGYContants {

	public static int VERSION_CODE;//当前版本号
	public static String PHONE_NUMBER;//本机号码
	public static boolean HAS_BAIDUKEY = false;//是否配置了百度地图key
	public static String splashImgCachePath;//启动图缓存目录，以分隔符结尾
	public static final String TEMP_ENDFLAG = ".temp";//音频下载到本地后的文件结尾
	/**
	 * Appended to HQCHApplication.IP_CMS to form the full service URL.
	 */
	public static final String MUSIC_WS = "/musicws/MusicService";//音乐服务地址，接在IP_CMS后

	/**
	 * 应答是否带数据：服务有数据时应答数据本身的JSON对象，出错时应答 {"result":"error","msg":"原因"}
	 */
	public static boolean checkResult(String result) {
		// null, blank text and the text "null" all count as no data.
		if (StringUtil.isNull(result)) {
			return false;
		}
		try {
			// A JSON array or scalar makes getAsJsonObject throw, and a non-string result makes
			// getAsString throw; both cases land in the catch.
			JsonObject reply = JsonParser.parseString(result).getAsJsonObject();
			// Examples: {"id":1} gives true, {"result":"ok"} gives true, and
			// {"result":"error","msg":"x"} gives false.
			return !reply.has("result") || !"error".equals(reply.get("result").getAsString());
		} catch (RuntimeException e) {
			return false;//不是JSON对象
		}
	}

}
