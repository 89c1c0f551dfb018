/*
 * Stand-in for the Umeng analytics SDK's configuration entry, which no package registry serves.
 * It keeps the key and channel it is handed; nothing is sent anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

	private static String appKey;
	private static String channel;

	public static void preInit(Context context, String appkey, String channel) {
		UMConfigure.appKey = appkey;
		UMConfigure.channel = channel;
	}
}
