package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.pm.PackageManager;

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
}
