/*
 * Android screen that runs the base creation step and then sets one layout as its content. The
 * static methods print a fixed line and never touch the activity.
 */
package cn.talrolor.make.diraa65396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SimpleLayoutActivity extends Activity {

	/**
	 * The args array is ignored, so null is accepted. Output goes to System.out, which is logcat
	 * on Android.
	 */
	public static void showGreetingC01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingC02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingC03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingC04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingC05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingC06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingC07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingC08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingC09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingC10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework; leaving it out raises SuperNotCalledException. The bundle is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so a renamed layout fails at compile
		// time.
		setContentView(R.layout.app_kideb44882);
	}

}
