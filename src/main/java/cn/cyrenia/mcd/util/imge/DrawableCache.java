/*
 * Memory cache of drawables limited by entry count: without a sizeOf override, each entry counts
 * as 1, so at most 64 are kept.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * 本地图片的内存缓存，最多保留64张
 */
public class DrawableCache extends LruCache<String, Drawable> {

	public DrawableCache() {
		super(64);
	}
}
