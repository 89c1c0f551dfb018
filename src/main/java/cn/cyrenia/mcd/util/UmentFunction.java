/*
 * One-line wrapper around the Umeng SDK's preInit that passes the app key and a fixed channel
 * string.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * 友盟统计
 */
public class UmentFunction {

	/**
	 * 预初始化友盟统计
	 */
	public static void umentPerInit(Context context, String key) {
		UMConfigure.preInit(context, key, "Umeng");
	}
}
