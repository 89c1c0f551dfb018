/*
 * Mirrors the first greeting activity with a different layout: an Android activity that inflates
 * one layout on creation, plus static methods that each print Hello on its own line to standard
 * output. Nothing links the static methods to the activity lifecycle. They keep no state, ignore
 * their argument and return nothing, so callers may invoke them before, during or without any
 * activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Declares no fields and no constructor, so the framework's reflective instantiation uses the
 * implicit public no-argument one.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * Each call reads System.out at that moment, so output follows any stream installed earlier
     * with System.setOut. A null arguments array is never dereferenced and cannot cause an
     * exception here.
     */
    public static void showGreeting01(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] arguments) {
        // Last of the identical Hello printers; its behaviour does not depend on the number in its
        // name, and editing one copy leaves the other twenty-eight unchanged.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance, including after a configuration change
     * recreates the activity, so setContentView below runs again each time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with app_second_greeting. The layout comes from the R
        // class of the cn.cyrenia.ckj11137361 package.
        setContentView(R.layout.app_second_greeting);
    }
}
