/*
 * Displays the app_demo_b layout when Android creates this activity, following the same
 * create-then-inflate steps as the A activity with a different layout resource. Beside it sit
 * thirty-five static printLine methods with identical bodies. None of them reads fields, touches
 * the activity or depends on the order of calls, and each writes the single line "Hello" to
 * standard output.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class DemoActivityB extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents all print the same line. The
	 * signature matches a Java main method, but the name does not, so the launcher never starts
	 * the program here.
	 */
	public static void printLine01(String[] args) {
		// println adds the platform line separator after the text. On Android, standard output is
		// routed to the system log instead of a console.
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
	 * This method and every other one in the class behave the same, so the output shows that some
	 * printLine method ran but not which one.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine35(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before the layout is set, because the framework prepares
		// the window there; without it Android throws after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_demo_b through the imported R class and makes it the whole content of the
		// activity. savedInstanceState goes only to the superclass, so this class restores no
		// state of its own.
		setContentView(R.layout.app_demo_b);
		
	}
}
