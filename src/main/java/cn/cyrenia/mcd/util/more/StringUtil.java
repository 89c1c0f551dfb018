/*
 * String helpers: a lenient emptiness test and float formatting without trailing zeros.
 */
package cn.cyrenia.mcd.util.more;

/**
 * 字符串工具
 */
public class StringUtil {

	/**
	 * null、空串或"null"都视为空
	 */
	public static boolean isNull(String str) {
		// Trimming first means "  null " and "   " also count as empty.
		return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
	}

	public static boolean isNotNull(String str) {
		return !isNull(str);
	}

	/**
	 * 去掉小数末尾的0，如1.0 -> "1"，1.25 -> "1.25"
	 */
	public static String clearTailZero(float value) {
		String str = String.valueOf(value);
		if (str.contains(".")) {
			// 2.0f gives "2.0", then "2.", then "2"; 0.5f stays "0.5" because it has no trailing
			// zeros.
			str = str.replaceAll("0+$", "").replaceAll("\\.$", "");
		}
		return str;
	}
}
