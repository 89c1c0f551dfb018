/*
 * Android activity whose onCreate shows the app_pcxtq75179 layout. It also has 14 static methods
 * that each print Hello to System.out. Those methods need no instance and share no state with the
 * activity or with each other.
 */
package cn.talrolor.make.donrm49156;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class Lgdndq9903Activity extends Activity {
	/**
	 * Prints "Hello" and a line separator regardless of args, null included. Because it is static,
	 * it cannot reach this activity's views.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because it restores saved state and skipping it triggers
		// SuperNotCalledException. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. Calling it again later would swap
		// in a fresh view tree and discard the current views.
		setContentView(R.layout.app_pcxtq75179);
	}
}
