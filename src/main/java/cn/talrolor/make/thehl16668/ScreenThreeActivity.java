/*
 * An Android screen that shows one layout resource when created, after letting the base class do
 * its setup. Its twenty-two static helpers only print Hello and run only when called directly.
 */
package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * There are no fields, so every creation starts from the layout alone, plus whatever the base
 * class restores from saved state.
 */
public class ScreenThreeActivity extends Activity {

	/**
	 * The static helpers need no Activity instance and ignore args, so null or any array prints
	 * the same Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last helper and, like the others, writes one Hello line through System.out.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the platform on each creation, including when the screen is recreated after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run before anything else here; without it the platform throws an
		// exception.
		super.onCreate(savedInstanceState);

		// The layout id comes from the imported R class, so it must be defined there for this file
		// to compile.
		setContentView(R.layout.app_yvorb51726);

	}

}
