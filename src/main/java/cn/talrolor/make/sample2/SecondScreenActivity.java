/*
 * Defines a second Android screen that inflates the app_second_screen layout on creation. It also
 * holds nineteen static methods that each print the same fixed word to standard output without
 * touching the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SecondScreenActivity extends Activity {
	
	/**
	 * The method is static and independent of any instance, so it can run before or without the
	 * screen existing; args is not read, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}

	
	
	
	
	/**
	 * The framework runs this on each creation; savedInstanceState is null on a fresh start and
	 * holds the saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first so the framework's required base setup and state restore happen
		// before the layout is set; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Uses the layout from the imported cn.cyrenia.ckj11137361 R class; a resource name that
		// does not exist there fails the build.
		setContentView(R.layout.app_second_screen);
	}
	
}
