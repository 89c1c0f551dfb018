/*
 * Defines an Android activity that shows a single layout when it is created. The layout comes from
 * the R class of another package. The activity also carries forty-six static greeting methods, and
 * each one prints the same fixed word to standard output on one line. None of them reads its
 * argument, touches the activity or depends on another, so they can be called in any order and
 * without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingOneActivity extends Activity {
	/**
	 * Prints the greeting followed by a line separator. Because args is never read, null, an empty
	 * array or any other array gives the same output. The methods up to greet46 share this exact
	 * body, so changing the text means editing every copy.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	}
	public static void greet03(String[] args) {
		System.out.println("Hello");
	}
	public static void greet04(String[] args) {
		System.out.println("Hello");
	}
	public static void greet05(String[] args) {
		System.out.println("Hello");
	}
	public static void greet06(String[] args) {
		System.out.println("Hello");
	}
	public static void greet07(String[] args) {
		System.out.println("Hello");
	}
	public static void greet08(String[] args) {
		System.out.println("Hello");
	}
	public static void greet09(String[] args) {
		System.out.println("Hello");
	}
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}
	public static void greet18(String[] args) {
		System.out.println("Hello");
	}
	public static void greet19(String[] args) {
		System.out.println("Hello");
	}
	public static void greet20(String[] args) {
		System.out.println("Hello");
	}
	public static void greet21(String[] args) {
		System.out.println("Hello");
	}
	public static void greet22(String[] args) {
		System.out.println("Hello");
	}
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}
	public static void greet24(String[] args) {
		System.out.println("Hello");
	}
	public static void greet25(String[] args) {
		System.out.println("Hello");
	}
	public static void greet26(String[] args) {
		System.out.println("Hello");
	}
	public static void greet27(String[] args) {
		System.out.println("Hello");
	}
	public static void greet28(String[] args) {
		System.out.println("Hello");
	}
	public static void greet29(String[] args) {
		System.out.println("Hello");
	}
	public static void greet30(String[] args) {
		System.out.println("Hello");
	}
	public static void greet31(String[] args) {
		System.out.println("Hello");
	}
	public static void greet32(String[] args) {
		System.out.println("Hello");
	}
	public static void greet33(String[] args) {
		System.out.println("Hello");
	}
	public static void greet34(String[] args) {
		System.out.println("Hello");
	}
	public static void greet35(String[] args) {
		System.out.println("Hello");
	}
	public static void greet36(String[] args) {
		System.out.println("Hello");
	}
	public static void greet37(String[] args) {
		System.out.println("Hello");
	}
	public static void greet38(String[] args) {
		System.out.println("Hello");
	}
	public static void greet39(String[] args) {
		System.out.println("Hello");
	}
	public static void greet40(String[] args) {
		System.out.println("Hello");
	}
	public static void greet41(String[] args) {
		System.out.println("Hello");
	}
	public static void greet42(String[] args) {
		System.out.println("Hello");
	}
	public static void greet43(String[] args) {
		System.out.println("Hello");
	}
	public static void greet44(String[] args) {
		System.out.println("Hello");
	}
	public static void greet45(String[] args) {
		System.out.println("Hello");
	}
	public static void greet46(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the system creates the activity. icicle holds state saved by an earlier instance
	 * and is null on a first launch.
	 */
	@Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first because Android throws if an Activity skips it. It
        // also lets the framework restore its own saved state from icicle.
        super.onCreate(icicle);
        // Inflates the layout by its generated resource ID and makes it the window content. The ID
        // is checked at build time, so renaming or removing that layout breaks compilation instead
        // of failing at run time.
        setContentView(R.layout.app_qhgub18486);
    }
}
