/*
 * Android screen whose only lifecycle work is to run the base creation step and then set one
 * layout as its content. The static greeting methods beside it each write the same constant line
 * to standard output. They share no fields with each other or with the activity, so calling one
 * never changes what another or the screen does.
 */
package cn.talrolor.make.diraa65396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class PlainLayoutActivity extends Activity {

	/**
	 * The args parameter is ignored, so any array, including null, is accepted without being
	 * touched. Output goes to System.out, which Android routes to logcat.
	 */
	public static void showGreetingA01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every greeting method here prints the identical text, so logs cannot tell them apart.
	 */
	public static void showGreetingA13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingA36(String[] args) {
		// Because it is static, this method cannot see the activity instance or its content view.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run or the framework raises SuperNotCalledException. It receives
		// the saved-state bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the imported R class; a missing or renamed layout breaks
		// compilation rather than failing at runtime.
		setContentView(R.layout.app_pgjtn97701);
	}

}
