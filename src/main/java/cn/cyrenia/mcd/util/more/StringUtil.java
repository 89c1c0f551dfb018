package cn.cyrenia.mcd.util.more;

/**
 * 字符串工具
 */
public class StringUtil {

	/**
	 * null、空串或"null"都视为空
	 */
	public static boolean isNull(String str) {
		return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
	}

	public static boolean isNotNull(String str) {
		return !isNull(str);
	}
}
