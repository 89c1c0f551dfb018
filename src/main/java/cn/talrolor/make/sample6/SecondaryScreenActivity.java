/*
 * An Android screen whose onCreate shows the app_secondary_screen layout. It also has thirteen
 * static helpers, each printing "Hello" to standard output whatever String array it gets, without
 * touching any activity state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SecondaryScreenActivity extends Activity {

	/**
	 * Being static, these helpers run without an activity instance and cannot reach its views or
	 * lifecycle.
	 */
	public static void sayHello01(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello02(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello03(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello04(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello05(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello06(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello07(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello08(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello09(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello10(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello11(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello12(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello13(String[] in) {

		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity's onCreate does not call it; the layout is set only after that.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11137361 package.
		setContentView(R.layout.app_secondary_screen);
	}

}
