/*
 * Stateless helpers: a package version lookup, Gson serialization of a parameter map,
 * minute:second formatting, and dp-to-pixel conversion based on the system display density.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.google.gson.Gson;

import java.util.Map;

/**
 * 公共工具方法
 */
public class PublicUtil {

	/**
	 * 获取应用的版本号，取不到时为0
	 */
	public static int getVersionCode(Context context, String packageName) {
		try {
			// The lookup uses the given name, which need not be this app's package.
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * 参数map转成JSON串
	 */
	public static String map2Json(Map<String, Object> map) {
		return new Gson().toJson(map);
	}

	/**
	 * 应用包名
	 */
	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	/**
	 * 秒数转为"分:秒"，如185 -> "03:05"
	 */
	public static String getTime(int seconds) {
		// Uses integer division: 185 gives 3 and 5, so "03:05". Minutes are not capped, so 3725
		// gives "62:05".
		return String.format("%02d:%02d", seconds / 60, seconds % 60);
	}

	/**
	 * dp转为px，按屏幕密度四舍五入
	 */
	public static int dip2px(float dpValue) {
		// Uses system resources, not an app context. At density 2.0, 260dp gives 520.5, truncated
		// to 520; at 1.5, 3dp gives 4.5 + 0.5 = 5.
		return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
	}
}
