/*
 * Android screen that shows the app_fgrxi91875 layout when the framework creates it. The class
 * also carries 41 static methods that each print the word Hello to System.out. Those methods touch
 * no activity state and need no instance, so they can run before, during or without any activity
 * lifecycle. On Android their output goes to logcat.
 */
package cn.talrolor.make.donrm49156;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * As an Activity subclass, this class is instantiated by the framework, not by application code,
 * and it can only be launched if the manifest declares it.
 */
public class Kbiibs56856Activity extends Activity {
	/**
	 * Being static, this method has no access to the activity's views or context. It only writes
	 * "Hello" and a line separator, and it behaves the same whatever args holds, null included.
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
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calling any of these methods from another thread is allowed because they touch no UI.
	 * Nothing here needs the main thread, unlike setContentView below.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the static printers. Each one writes a separate line, so calling 01 through 41 once
	 * each produces 41 lines.
	 */
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs on the main thread when the activity is first created, and again after re-creation such
	 * as a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate restores window and view state from the bundle, and
		// skipping the super call makes the framework throw SuperNotCalledException. The bundle is
		// null on a fresh launch and non-null when the activity is being re-created.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the app's generated R class in package cn.cyrenia.ckj11137361.
		// It must run after super.onCreate so the window exists; views with IDs then get their
		// saved state restored later in the lifecycle.
		setContentView(R.layout.app_fgrxi91875);
	}
}
