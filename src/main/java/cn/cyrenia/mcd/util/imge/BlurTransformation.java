/*
 * Picasso transformation that blurs an image with a separable box filter. Pixels are copied into
 * an array, averaged along rows into a scratch array, then averaged along columns back into the
 * first array, and finally written to a new ARGB_8888 bitmap. The key includes the radius, so
 * Picasso caches blurred results apart from other variants.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * Picasso图片模糊处理（盒式模糊，横竖各一遍），用于音频背景图
 */
public class BlurTransformation implements Transformation {

	private static final int RADIUS = 12;//模糊半径(px)

	/**
	 * The context is accepted but not kept.
	 */
	public BlurTransformation(Context context) {
		//直接处理像素，不需要RenderScript，上下文不再使用
	}

	@Override
	public Bitmap transform(Bitmap source) {
		int w = source.getWidth();
		int h = source.getHeight();
		int[] pixels = new int[w * h];
		// Reading all pixels at once with stride w lets index y*w+x address pixel (x, y).
		source.getPixels(pixels, 0, w, 0, 0, w, h);
		int[] temp = new int[w * h];
		// Rows pass: h lines of w pixels each, line start y*w, neighbours 1 apart.
		blur(pixels, temp, h, w, w, 1);//横向
		// Columns pass: w lines of h pixels each, line start x, neighbours w apart; the result
		// lands back in pixels.
		blur(temp, pixels, w, h, 1, w);//纵向
		Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		result.setPixels(pixels, 0, w, 0, 0, w, h);
		// Picasso expects the input to be recycled when a different bitmap is returned.
		source.recycle();
		return result;
	}

	/**
	 * 沿一个方向求每个像素前后RADIUS范围内的平均色：lines条线，每条len个像素，step为线内相邻像素的间隔，lineStep为相邻线的间隔
	 */
	private void blur(int[] in, int[] out, int lines, int len, int lineStep, int step) {
		for (int line = 0; line < lines; line++) {
			int base = line * lineStep;
			for (int i = 0; i < len; i++) {
				int a = 0, r = 0, g = 0, b = 0, n = 0;
				// The window is clamped to the line, so edge pixels average fewer samples: at i =
				// 0 only 13 (0..12), in the middle 25.
				for (int k = Math.max(0, i - RADIUS); k <= Math.min(len - 1, i + RADIUS); k++) {
					int c = in[base + k * step];
					// The unsigned shift keeps alpha positive; with at most 25 samples, each sum
					// stays far below int overflow.
					a += c >>> 24;
					r += (c >> 16) & 0xff;
					g += (c >> 8) & 0xff;
					b += c & 0xff;
					n++;
				}
				// Integer division truncates each channel average before the channels are repacked
				// in ARGB order.
				out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
			}
		}
	}

	@Override
	public String key() {
		// Changing RADIUS changes this key, so results cached under the old radius are not reused.
		return "blur" + RADIUS;
	}
}
