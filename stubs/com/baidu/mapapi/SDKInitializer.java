/*
 * Stand-in for the Baidu map SDK's initializer, which no package registry serves. It only records
 * that the app initialised the map SDK; there is no map engine behind it.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

	private static boolean initialized;

	public static void initialize(Context context) {
		initialized = true;
	}
}
