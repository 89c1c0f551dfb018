/*
 * Shows the app_fourth_screen layout when the framework creates the activity, and carries 32
 * static methods whose sole effect is printing Hello to standard output. Nothing is shared between
 * the static methods and the activity, and none of them depends on being called before or after
 * another, so they can be used without starting this screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform Activity and declares no fields, so an instance keeps no state of its own
 * beyond what the base class manages.
 */
public class FourthScreenActivity extends Activity {
    /**
     * Prints Hello with a trailing line separator; the args parameter is ignored, so its length or
     * nullness never matters.
     */
    public static void showHello01(String[] args) {
        // On Android the println output lands in logcat, not in the activity's views.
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

    /**
     * Identical in behaviour to showHello01; each method repeats the literal, so a text change
     * must be made in every method that should change.
     */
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

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 32 static printers; it returns nothing and throws no checked exception.
     */
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Diese Methode wird aufgerufen, wenn die Activity erzeugt wird.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first statement here, since the framework throws SuperNotCalledException if
        // an Activity subclass does not call super.onCreate. The bundle is null on first launch
        // and carries saved state on recreation; this override keeps no fields, so it has nothing
        // of its own to save or restore and just forwards it.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of cn.cyrenia.ckj11137361.
        setContentView(R.layout.app_fourth_screen);
    }
}
