/*
 * Defines an Android activity that, once the framework creates it, inflates a single layout and
 * does nothing else, alongside static methods that each write the word Hello as one line to
 * System.out. The static methods neither read their String array nor touch any field, and the
 * activity declares no fields, so the two halves share nothing. The methods can therefore run in
 * any order without an activity instance existing.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The framework, not application code, constructs this class through its implicit no-argument
 * constructor and then drives onCreate; the static methods are reached by class name instead.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Ignores arguments entirely, so null, an empty array and a filled array all give the same
     * single line. The String[] parameter matches main's shape, but the name means the java
     * launcher will not treat it as an entry point.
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

    /**
     * Calling super.onCreate before anything else is required, because the framework throws if an
     * Activity subclass returns without it. savedInstanceState is null on a first launch and is
     * only passed through here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of the cn.cyrenia.ckj11137361 package rather
        // than this package. Renaming that package or the layout breaks compilation here.
        setContentView(R.layout.app_first_greeting);
    }
}
