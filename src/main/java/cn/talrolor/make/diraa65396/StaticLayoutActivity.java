/*
 * Android screen that, when created, passes its saved state to the base Activity and then sets one
 * layout resource as its whole content. Beside the lifecycle method sit static greeting methods
 * that each print the same fixed line to standard output. They hold no fields and never refer to
 * the activity, so they can be called without creating it and in any order. The only instance
 * behaviour is therefore the layout shown on creation.
 */
package cn.talrolor.make.diraa65396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class StaticLayoutActivity extends Activity {

	/**
	 * The args array is never read, so passing null, an empty array or anything else gives the
	 * same single line. On Android that line goes to logcat through System.out, not to the screen.
	 */
	public static void showGreetingB01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every greeting method in this class prints identical text, so a log line alone cannot tell
	 * which one was called.
	 */
	public static void showGreetingB23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB43(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB44(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB45(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB46(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingB47(String[] args) {
		// Being static, this method has no reference to the activity the framework builds, so it
		// cannot read or change the views inflated in onCreate.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the superclass onCreate ran and throws SuperNotCalledException
		// if it did not. The bundle is null on a first launch and non-null when the activity is
		// recreated, and is passed through as-is.
		super.onCreate(savedInstanceState);
		// Uses the layout id from the generated R class of the imported package, so removing or
		// renaming that layout breaks compilation. Lookups of views inside it only work after this
		// line.
		setContentView(R.layout.app_icykk76414);
	}

}
