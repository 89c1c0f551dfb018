/*
 * Displays the app_first_screen layout when the Android framework creates this activity, and
 * defines 26 static helpers that each print Hello to standard output. The helpers hold no state
 * and ignore their argument, so they can be called in any order and without an activity instance;
 * onCreate is the only method tied to the lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Subclasses the platform Activity with no declared constructor, so the implicit public
 * no-argument constructor is the one the framework calls before onCreate.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Writes Hello and a line separator with System.out.println; args is never read, so a null
     * array is accepted and changes nothing.
     */
    public static void showHello01(String[] args) {
        // Under Android this text goes to logcat, not to the layout shown by onCreate.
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

    /**
     * Last helper; its text is an independent literal, so editing it does not affect the matching
     * methods in the other screen activities.
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Diese Methode wird aufgerufen, wenn die Activity erzeugt wird.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first call in onCreate, because the framework throws
        // SuperNotCalledException when an Activity subclass skips it; the bundle is null on first
        // creation, non-null on recreation, and is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11137361, not this
        // package, so renaming the layout resource breaks this line.
        setContentView(R.layout.app_first_screen);
    }
}
