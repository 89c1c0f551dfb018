/*
 * Pairs an Android Activity, whose onCreate shows a layout from another package's R class, with
 * twenty-three static methods that each print Hello to System.out. The printing methods are static
 * and never read their array, so they run without any instance of the activity and leave its view
 * untouched. The framework invokes onCreate when the activity starts.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The framework creates this activity through the implicit public no-argument constructor. Adding
 * a constructor that takes parameters, without also declaring a no-argument one, would stop it
 * from being launched.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * A null or empty moduleParts prints the same single Hello line as a populated array.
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

    /**
     * When the activity is recreated, savedInstanceState carries the saved state; on a first
     * launch it is null. In both cases it is handed unchanged to the base class.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Leaving out this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);  
        // R is imported from cn.cyrenia.ckj11137361, so the layout name must exist in that
        // package's resources.
        this.setContentView(R.layout.app_second_hello);  
    }  
}
