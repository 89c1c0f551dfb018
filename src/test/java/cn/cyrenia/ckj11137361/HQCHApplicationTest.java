/*
 * Robolectric tests of HQCHApplication's helpers. They cover the loading dialog, which
 * showLoadDialog keeps in a shared static and hiddenDialog dismisses. They also cover private file
 * paths, finishing every registered activity, pinning the font scale at 1.0, and the two toast
 * overloads.
 */
package cn.cyrenia.ckj11137361;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HQCHApplicationTest {

	/**
	 * Robolectric builds a fresh application for each test, so this field points at the instance
	 * the test runs against.
	 */
	private final HQCHApplication app = (HQCHApplication) RuntimeEnvironment.getApplication();

	@Test
	public void loadingDialogIsSharedShownAndHidden() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// createLoadingDialog fills tipTextView with the text of the given resource.
		Dialog made = HQCHApplication.createLoadingDialog(main, R.string.loaddata);
		TextView tip = made.findViewById(R.id.tipTextView);
		assertEquals(main.getString(R.string.loaddata), tip.getText().toString());

		// Clears the shared dialog so the one observed next is the one showLoadDialog sets.
		HQCHApplication.loadDialog = null;
		app.showLoadDialog();
		Dialog shown = HQCHApplication.loadDialog;
		assertTrue(shown.isShowing());
		// getDialog hands back the same shared instance.
		assertSame(shown, app.getDialog());
		app.hiddenDialog();
		assertFalse(shown.isShowing());
	}

	@Test
	public void helpers() {
		// File paths join the resource directory and the name with the platform separator.
		assertEquals(app.getAppPrivateFolderResourceDir() + File.separator + "a.png", app.getAppPrivateFilePathByName("a.png"));

		Activity first = Robolectric.buildActivity(Main.class).setup().get();
		Activity second = Robolectric.buildActivity(Main.class).setup().get();
		HQCHApplication.addActivity(first);
		HQCHApplication.addActivity(second);
		// One call finishes every activity passed to addActivity.
		HQCHApplication.finishActivity();
		assertTrue(first.isFinishing());
		assertTrue(second.isFinishing());

		// The app overrides font scaling: after an update asking for 1.5, the configuration still
		// reads 1.0.
		Configuration large = new Configuration(app.getResources().getConfiguration());
		large.fontScale = 1.5f;
		app.getResources().updateConfiguration(large, app.getResources().getDisplayMetrics());
		assertEquals(1.0f, app.getResources().getConfiguration().fontScale, 0f);

		// initToast accepts plain text or a string resource id; the shadow reports the text of the
		// latest toast.
		app.initToast("hello", Toast.LENGTH_SHORT);
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		app.initToast(R.string.app_name, Toast.LENGTH_SHORT);
		assertEquals(app.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());
	}
}
