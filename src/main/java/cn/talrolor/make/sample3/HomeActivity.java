/*
 * An activity that, on creation, passes its saved state to the platform and shows the app_home
 * layout. The static showHome methods beside it print Hello to standard output and never touch an
 * activity instance. The two parts are not linked: nothing in the file calls the static methods,
 * and onCreate does not call them, so the screen shows only what the layout defines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HomeActivity extends Activity {
	/**
	 * Ignores args entirely. The output is one Hello line, which on Android ends up in the system
	 * log, not on screen.
	 */
	public static void showHome01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The text matches the helpers in the greeting activity, so log output alone does not reveal
	 * which class or method printed it.
	 */
	public static void showHome22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome38(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome39(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome40(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome41(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome42(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Called by the platform on creation and again after recreation, such as a rotation, so the
	 * layout is set again on each new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If the superclass call is skipped, the platform throws when the activity starts, so it
		// stays first.
		super.onCreate(savedInstanceState);
		// R.layout.app_home is an integer id generated from the layout resource. The views it
		// declares are created here and replace any earlier content.
		setContentView(R.layout.app_home);
	}
	 
}
