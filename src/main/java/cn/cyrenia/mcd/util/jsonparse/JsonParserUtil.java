/*
 * Gson-based helper that turns a JSON string into an instance of the given class, returned as
 * Object for the caller to cast.
 */
package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.Gson;

/**
 * JSON解析工具
 */
public class JsonParserUtil {

	/**
	 * JSON串转成指定类的对象，由调用处强转
	 */
	public static Object parseJson2Vo(String json, Class<?> cls) {
		return new Gson().fromJson(json, cls);
	}
}
