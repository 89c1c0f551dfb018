/*
 * Defines a screen that, on creation, defers to the platform base class and then shows its own
 * layout resource. Fourteen static methods sit beside it, each printing Hello to standard output
 * and needing no instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The system instantiates this class, while its static printers can be called directly by name
 * without it.
 */
public class HelloActivity extends Activity {

	public static void printFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void printSecond(String args[]) {
		System.out.println("Hello");
	}

	public static void printThird(String args[]) {
		System.out.println("Hello");
	}

	public static void printFourth(String args[]) {
		System.out.println("Hello");
	}

	public static void printFifth(String args[]) {
		System.out.println("Hello");
	}

	public static void printSixth(String args[]) {
		System.out.println("Hello");
	}

	public static void printSeventh(String args[]) {
		System.out.println("Hello");
	}

	public static void printEighth(String args[]) {
		System.out.println("Hello");
	}

	public static void printNinth(String args[]) {
		System.out.println("Hello");
	}

	public static void printTenth(String args[]) {
		System.out.println("Hello");
	}

	public static void printEleventh(String args[]) {
		System.out.println("Hello");
	}

	public static void printTwelfth(String args[]) {
		System.out.println("Hello");
	}

	public static void printThirteenth(String args[]) {
		System.out.println("Hello");
	}

	public static void printFourteenth(String args[]) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class is called before any view work, as the platform requires of every
		// onCreate override.
		super.onCreate(savedInstanceState);
		// The view tree comes from a different layout from the other activity's, so each screen's
		// content can be changed on its own.
		setContentView(R.layout.activity_hello);
	}
}
