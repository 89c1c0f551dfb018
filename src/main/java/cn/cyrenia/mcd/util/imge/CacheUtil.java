/*
 * Stores only the application context derived from whatever context is passed in.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;

/**
 * 缓存工具，持有应用上下文
 */
public class CacheUtil {

	private Context context;

	public CacheUtil(Context context) {
		this.context = context.getApplicationContext();
	}
}
