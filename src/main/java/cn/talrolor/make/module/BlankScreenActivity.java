/*
 * Defines an Android activity whose only screen work happens in onCreate, where it shows the
 * app_blank_screen layout from the generated resource class. Static helpers in the same class
 * print a fixed greeting to standard output. They need no activity instance, touch no fields and
 * run apart from the activity lifecycle, so calling them never changes what the screen shows.
 */
package cn.talrolor.make.module;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the framework Activity directly, so the system builds it through the inherited
 * no-argument constructor and drives it only through lifecycle callbacks. Like any activity, it
 * must be declared in the app manifest before it can be started.
 */
public class BlankScreenActivity extends Activity {
	/**
	 * These sayHello methods ignore args, so null is accepted. Their output goes to System.out,
	 * which on Android is routed to the system log, not to the screen.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because these helpers are static and read no instance state, they work before onCreate has
	 * run and after the activity has been destroyed.
	 */
	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The write happens on whichever thread calls the method. Nothing here posts work to the UI
	 * thread or touches views, so calling from a background thread is fine as far as this code
	 * goes.
	 */
	public static void sayHelloFortieth(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android requires an onCreate override to reach
		// Activity.onCreate and throws an exception if it does not. savedInstanceState is null on
		// a fresh launch and holds earlier state after recreation; it is passed through unchanged
		// either way.
		super.onCreate(savedInstanceState);
		// Resolved from the generated R class of cn.cyrenia.ckj11137361; removing app_blank_screen
		// from resources breaks compilation.
		setContentView(R.layout.app_blank_screen);
	}
}
