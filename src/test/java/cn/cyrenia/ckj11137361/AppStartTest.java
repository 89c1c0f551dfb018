/*
 * Robolectric test that the application object built from the manifest sets up its statics and
 * directories at startup. It also checks that launching Main registers the activity and loads the
 * cached client configuration.
 */
package cn.cyrenia.ckj11137361;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import cn.cyrenia.vertify.base.ClientInitInfoHelpler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void hostCreatesTheAppAndLaunchesMain() {
		// Robolectric creates the manifest's application class before the test, so getInstance
		// must return that same object.
		HQCHApplication app = (HQCHApplication) RuntimeEnvironment.getApplication();
		assertSame(app, HQCHApplication.getInstance());
		assertNotNull(HQCHApplication.ICON_FONT);
		assertNotNull(HQCHApplication.mNetworktImageCache);
		assertNotNull(HQCHApplication.mLocalDrawableCaches);
		assertNotNull(HQCHApplication.cacheUtil);
		File dir = app.getAppPrivateFolderResourceDir();
		assertEquals(new File(app.getFilesDir(), HQCHApplication.CLIENT_FLAG), dir);
		// Cache paths are the resource directory plus a subfolder name and a trailing separator.
		assertEquals(dir + File.separator + "imgcache" + File.separator, HQCHApplication.baseImgCachePath);
		assertEquals(dir + File.separator + "splash" + File.separator, YYGYContants.splashImgCachePath);
		// Expects the package manager to report version 1 for the app.
		assertEquals(1, YYGYContants.VERSION_CODE);
		assertFalse(YYGYContants.HAS_BAIDUKEY);

		// commit writes synchronously, so the value is in place before Main.onCreate reads it.
		app.getSharedPreferences(HQCHApplication.CLIENT_FLAG, Context.MODE_PRIVATE).edit()
				.putString(ClientInitInfoHelpler.KEY_CLIENT_BASE, "{\"audioDetailIntro\":\"1\"}").commit();
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertSame(main, HQCHApplication.mainActivity);
		// Shows that Main copies the JSON stored under clientBase into its static field.
		assertEquals("1", Main.clientBaseVo.getAudioDetailIntro());
	}
}
