/*
 * Defines an Android screen whose only lifecycle work is to build its view tree from the
 * app_first_screen layout when the framework creates it. Alongside it sit forty static methods
 * that each print the same fixed word to standard output. They need no activity instance and touch
 * no activity state, so calling them has no effect on the screen or its lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The system instantiates an Activity through its public no-argument constructor when the screen
 * is launched, so any constructor added here must keep that one available.
 */
public class FirstScreenActivity extends Activity {
	
	/**
	 * Because these methods are static, they can be called as FirstScreenActivity.printLine01(...)
	 * whether or not the screen has ever been created; args is not read, so null is accepted.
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

	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This body is the same as every sibling's; each call emits one line, so n calls print n lines
	 * in order.
	 */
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

	public static void printLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine40(String[] args) {
		System.out.println("Hello");
	}

	
	
	/**
	 * The framework calls this once per instance creation, including recreation after a
	 * configuration change, when savedInstanceState carries the earlier saved state; on a fresh
	 * start it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: the framework checks that the superclass was called and
		// throws if it was not, and the superclass restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from cn.cyrenia.ckj11137361, so the
		// layout must exist among that package's resources. Views in the layout are reachable only
		// after this call, e.g. via findViewById.
		setContentView(R.layout.app_first_screen);
	}
	
}
