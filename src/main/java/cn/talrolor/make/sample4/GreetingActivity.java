/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created,
 * plus thirty-five static methods that each print the line Hello to standard output. The static
 * methods never read their string array, hold no state and do not touch the activity. They can
 * therefore be called in any order, from any thread, and before any activity instance exists. None
 * of them is called from onCreate or from one another here.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched; the printing helpers below are static and work without an instance.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello followed by the line separator; ss is ignored, so null, an empty array or any
     * contents give the same output.
     */
    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output is routed to logcat rather than to the screen, so the greeting
     * helpers add no visible text to the layout.
     */
    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Last of the numbered greeting helpers; nothing here enumerates them by number, so a new one
     * needs no registration.
     */
    public static void printGreeting35(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: the framework throws SuperNotCalledException if it is
        // skipped, and it restores saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the imported cn.cyrenia package, not this package.
        // A missing id there breaks the build.
        setContentView(R.layout.app_nretb40632);
    }
}
