/*
 * Shows the app_demo_a layout when Android creates this activity. The ten static printLine methods
 * have nothing to do with that lifecycle, share no state with it or with each other, and each
 * writes the line "Hello" to standard output.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class DemoActivityA extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents give the same output.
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
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework can set up the activity; if it is
		// left out, Android throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_demo_a);
		
	}
}
