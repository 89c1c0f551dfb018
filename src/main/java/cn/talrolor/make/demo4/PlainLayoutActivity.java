/*
 * Defines an Android Activity that, when created, shows the app_plain_layout resource as its
 * screen, together with static methods that print "Hello" to standard output. The printing methods
 * are static and touch no Activity state, so they run without an instance and outside the Activity
 * lifecycle; only onCreate depends on the framework creating this Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the plain framework Activity class, so the only lifecycle behaviour added here is what
 * onCreate sets up.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Static and independent of the Activity: callable from any thread without an instance,
     * ignores strs (null included) and prints one line per call.
     */
    public static void printGreeting01(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] strs) {
        System.out.println("Hello");
    }
    /**
     * Identical to every other greeting method here, so the number in the name selects nothing
     * different.
     */
    public static void printGreeting16(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] strs) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * launch and holds saved state when the Activity is recreated, and this code reads nothing
     * from it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the Android framework requires onCreate overrides to call
        // through to the superclass and raises an error if they do not, and the superclass uses
        // the bundle to restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id from the imported R class, so the
        // layout must exist in that package's resources or the build fails.
        setContentView(R.layout.app_plain_layout);
    }
}
