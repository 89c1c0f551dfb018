/*
 * Shows the third screen by inflating its layout in onCreate, next to 10 static methods that each
 * print the same greeting to standard output without touching the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * Output does not depend on args, which may be null.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call; if onCreate returns without it, the framework throws an
		// exception.
		super.onCreate(savedInstanceState);
		// The layout is read from the R class of cn.cyrenia.ckj11137361, so it must exist there.
		setContentView(R.layout.app_third_screen);
	}
}
