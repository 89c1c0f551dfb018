/*
 * An Android screen that shows one fixed layout when created; its seven static helpers print Hello
 * and are not called from onCreate.
 */
package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ScreenFiveActivity extends Activity {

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

	/**
	 * Runs each time the screen is created, including when the platform recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; the platform throws an exception if it is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_fagrs64003);

	}

}
