/*
 * Android screen that attaches the app_greeting layout as its view when the system creates it.
 * Beside it sit thirty static showGreeting methods that share no state with the activity or with
 * each other. Each writes the same fixed line to standard output and returns. They can therefore
 * be called in any order and any number of times, and without the activity ever being created.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingActivity extends Activity {

    /**
     * Prints one line per call and keeps nothing between calls. args is never read, so null, an
     * empty array or any contents give the same output and throw nothing.
     */
    public static void showGreeting01(String[] args) {
        // println adds the platform line separator after the text. On Android, standard output is
        // sent to the system log rather than to a console.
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

    /**
     * Every method from 01 to 30 has the same body. A caller chooses one only by the two-digit
     * suffix in its name, and the choice does not change what is printed.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per instance while building the activity. savedInstanceState is
     * null on a first launch and holds the earlier state when the activity is re-created, for
     * example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call must come first. Android checks that super.onCreate ran and throws
        // if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id the generated R class holds and makes it the whole content
        // view, replacing any view set earlier.
        setContentView(R.layout.app_greeting);
    }
}
