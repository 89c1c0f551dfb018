/*
 * Shows a single layout when the system creates this screen, and also carries static helpers that
 * write the fixed line "Hello" to standard output. The helpers share no state with each other or
 * with any activity instance. They can therefore run in any order, any number of times, and
 * without the screen ever being created. None of them reads its args parameter, so null, an empty
 * array or any other array gives the same output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Has the String[] shape of a main method but a different name, so it runs only when code
     * calls it by name.
     */
    public static void showGreeting01(String[] args) {
        // println adds the platform line separator, so each call writes one complete line. On
        // Android, System.out is sent to the system log rather than to a console.
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework checks that the superclass onCreate
        // was called and fails the launch if it was not. It also restores any saved view state;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting_two layout and makes it this screen's content. Any view
        // lookups must come after this call or they find nothing.
        setContentView(R.layout.app_greeting_two);
    }

    /**
     * The greet methods print the same text as the showGreeting methods. Each method holds its own
     * copy of the literal with no shared constant, so changing the text means editing every
     * method.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Neither this method nor any other print helper in the class throws from its own code.
     * PrintStream never throws IOException; it records write failures in an internal flag that can
     * be read with checkError().
     */
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
}
