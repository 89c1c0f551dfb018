/*
 * Defines an Android Activity whose creation shows the app_static_layout resource as its content,
 * alongside static methods that print "Hello" to standard output. The static methods need no
 * instance and touch no view or lifecycle state, while onCreate runs only when the framework
 * creates the Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Adds to the framework Activity only the onCreate setup below; the other members are static and
 * independent of any instance.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Ignores strs entirely, so null or any array gives one "Hello" line per call, and it can run
     * without the Activity ever being created.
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
    public static void printGreeting16(String[] strs) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other greeting method here; the number in the name does not change what
     * is printed.
     */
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
    /**
     * Receives null on first launch and a saved bundle on recreation, which is passed on unread to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since the Android framework rejects onCreate
        // overrides that skip it and uses the bundle to restore saved view state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; a missing resource id under the
        // imported R class stops the build.
        setContentView(R.layout.app_static_layout);
    }
}
