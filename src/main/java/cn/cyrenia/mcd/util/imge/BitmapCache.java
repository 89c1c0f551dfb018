/*
 * Memory cache of bitmaps keyed by string, with its capacity counted in bytes rather than entries.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 网络图片的内存缓存，按字节数限制为可用内存的八分之一
 */
public class BitmapCache extends LruCache<String, Bitmap> {

	public BitmapCache() {
		// Example: with a 256 MiB heap limit, the cache holds up to 32 MiB of pixel data.
		super((int) (Runtime.getRuntime().maxMemory() / 8));
	}

	@Override
	protected int sizeOf(String key, Bitmap value) {
		// Must use the same unit as the constructor's capacity; byte counts here match the byte
		// budget.
		return value.getByteCount();
	}
}
