/*
 * Sets one layout as this screen's content when Android creates the activity, and also holds
 * static methods that each print one fixed line to standard output. The static methods read no
 * fields and share no state with each other or with the activity instance, so they can run without
 * an activity existing, in any order and any number of times. The layout identifier comes from the
 * generated R class imported from another package, so that resource must exist in the built app
 * for this class to compile.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingOneActivity extends Activity {
	/**
	 * The args array is never read, so an empty array or null prints the same single "Hello" line;
	 * every other static method in this class has this same body.
	 */
	public static void printGreetingOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne17(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to run first and throws if it is skipped;
		// savedInstanceState is null on a first launch and non-null when the activity is being
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces whatever the window showed before, so views from that
		// layout can only be looked up after this line has run.
		setContentView(R.layout.app_htlod34752);
	}

	/**
	 * Each one-line method below prints one "Hello" line per call and ignores its argument, the
	 * same as the print methods above.
	 */
	public static void showGreeting01(String[] args) {System.out.println("Hello");}
	public static void showGreeting02(String[] args) {System.out.println("Hello");}
	public static void showGreeting03(String[] args) {System.out.println("Hello");}
	public static void showGreeting04(String[] args) {System.out.println("Hello");}
	public static void showGreeting05(String[] args) {System.out.println("Hello");}
	public static void showGreeting06(String[] args) {System.out.println("Hello");}
	public static void showGreeting07(String[] args) {System.out.println("Hello");}
	public static void showGreeting08(String[] args) {System.out.println("Hello");}
	public static void showGreeting09(String[] args) {System.out.println("Hello");}
	public static void showGreeting10(String[] args) {System.out.println("Hello");}
	public static void showGreeting11(String[] args) {System.out.println("Hello");}
	public static void showGreeting12(String[] args) {System.out.println("Hello");}
}
