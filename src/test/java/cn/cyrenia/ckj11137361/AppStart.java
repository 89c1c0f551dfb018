package cn.cyrenia.ckj11137361;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: the host's part. Robolectric creates the app from the manifest, launches Main (or the
 * activity named by -Dactivity=<class>) and writes a PNG of its screen under target/. Run by
 * README's start command; asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		// -Dactivity must name an Activity subclass, or asSubclass throws ClassCastException.
		String name = System.getProperty("activity", Main.class.getName());
		Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
		// visible() attaches the window so the decor view is laid out; a zero width or height
		// would make createBitmap throw.
		Activity activity = Robolectric.buildActivity(type).setup().visible().get();
		View decor = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// Relative to the working directory; target must already exist or opening the stream
		// fails.
		File png = new File("target", type.getSimpleName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + png.getAbsolutePath());
	}
}
