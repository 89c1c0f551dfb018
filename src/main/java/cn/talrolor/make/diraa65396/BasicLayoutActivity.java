/*
 * Android screen that, when the framework creates it, hands its saved state to the base class and
 * then shows one layout resource as its content. The static greeting methods beside it stand
 * alone: each prints the same fixed line to standard output. None of them reads the activity, its
 * views or its args array, so they need no instance and can run in any order.
 */
package cn.talrolor.make.diraa65396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class BasicLayoutActivity extends Activity {

	/**
	 * The args array is never read, so a null, empty or full array gives the same result. The line
	 * goes to System.out, which on Android lands in logcat rather than on the screen.
	 */
	public static void showGreetingD01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The output is identical across every greeting method in this class, so a log line alone
	 * cannot show which method ran.
	 */
	public static void showGreetingD21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingD41(String[] args) {
		// This method is static, like its siblings, so it has no link to the activity instance the
		// framework creates and cannot reach the inflated views.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called and throws
		// SuperNotCalledException if it is left out. The bundle may be null on a fresh launch and
		// is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the imported package, so renaming or
		// deleting that layout file breaks compilation here. Views in the layout exist only after
		// this call returns.
		setContentView(R.layout.app_jgbvw33649);
	}

}
