/*
 * Sets up an Android screen: onCreate passes the saved-state bundle to the superclass and then
 * shows a layout resource. The class also holds public static methods that each print "Hello" and
 * a line separator to System.out. These methods touch no fields and need no instance of the
 * screen, so they can be called from anywhere, in any order, even if the screen is never created.
 * None of them reads its array argument, so the output is the same for every input, including
 * null. The only ordering rule in the file is the one inside onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Android builds instances of this Activity itself when the screen is launched; code does not call
 * the constructor directly. The static methods below need no instance at all.
 */
public class GreetingActivity extends Activity {
    /**
     * icicle holds state saved by an earlier instance and is null on a first launch. Here it is
     * only passed on to the superclass, which handles any restoring.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This call has to come first. Android checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(icicle);
        // Inflates the layout and makes it the window's content. Views inside it can only be found
        // with findViewById after this line has run.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Writes "Hello" to whatever stream System.out currently points at. On Android that stream
     * goes to logcat, not the screen. With a "\n" separator each call writes 6 characters, so
     * three calls write 18.
     */
    public static void showHello1(String[] mNavArray) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as showHello1. The methods in this class differ only by name, so
     * renaming one means updating its callers.
     */
    public static void showHello2(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] mNavArray) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] mNavArray) {
        System.out.println("Hello");
    }

    /**
     * Calls from this class and from other classes share one System.out, so their lines come out
     * in the order the calls ran.
     */
    public static void showHello40(String[] mNavArray) {
        System.out.println("Hello");
    }

    /**
     * Storing the literal in a local first makes no visible difference. The printed text is
     * exactly the same as showHello1's.
     */
    public static void sayHello01(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello02(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello03(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello04(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello05(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello06(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello07(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello08(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello09(String[] parts) { String message = "Hello"; System.out.println(message); }

    /**
     * println does not throw when a write fails. It sets an error flag that only
     * System.out.checkError() reports, so a caller learns nothing from this method if output is
     * lost.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A test can capture this line by calling System.setOut with its own PrintStream before the
     * call. The method looks up System.out each time it runs.
     */
    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
