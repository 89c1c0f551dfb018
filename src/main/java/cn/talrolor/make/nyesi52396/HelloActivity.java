/*
 * Defines an Android Activity whose onCreate inflates a layout from another package's R class,
 * alongside thirty-one static methods that each print the word Hello to System.out. The static
 * methods belong to the class rather than to an Activity instance, so they can run without the
 * activity being created or started. They neither read their array argument nor touch the view.
 * Android calls onCreate itself when the activity launches, while the printing methods run when
 * code calls them directly.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Because this class extends Activity, the system instantiates it through its implicit no-argument
 * constructor. It must also be declared in the app manifest before it can be launched.
 */
public class HelloActivity extends Activity {
	/**
	 * printGreeting01(null) prints Hello just as printGreeting01(new String[] {"a"}) does, because
	 * the array is never dereferenced.
	 */
	public static void printGreeting01(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] moduleParts) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] moduleParts) {
		System.out.println("Hello");
	}

    /**
     * savedInstanceState is null on a first launch and holds the previously saved state when the
     * activity is recreated, for example after a configuration change. This method passes it on
     * without reading it.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);  
        // The layout comes from the R class of package cn.cyrenia.ckj11137361, not this package,
        // so renaming that package breaks this reference.
        this.setContentView(R.layout.app_hello);  
    }  
}
