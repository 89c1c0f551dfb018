/*
 * Shows the app_third_screen layout when the Android framework creates this activity, and carries
 * 28 static methods that each print Hello to standard output. These methods hold no state, ignore
 * their argument and can be called in any order without an activity instance; onCreate is the one
 * method driven by the lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Subclasses the platform Activity; no constructor is declared, so the framework creates it
 * through the implicit public no-argument constructor.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Prints Hello with a trailing line separator; the args array is never read, so null or empty
     * input changes nothing.
     */
    public static void showHello01(String[] args) {
        // Under Android the output appears in logcat rather than in the inflated layout.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 28 printers; its literal is separate from the others, so editing it leaves them
     * unchanged.
     */
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Diese Methode wird aufgerufen, wenn die Activity erzeugt wird.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework throws SuperNotCalledException when super.onCreate
        // is skipped; the bundle is null on first creation and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of cn.cyrenia.ckj11137361, so the resource name
        // must match there.
        setContentView(R.layout.app_third_screen);
    }
}
