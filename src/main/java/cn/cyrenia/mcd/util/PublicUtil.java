package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.pm.PackageManager;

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
}
