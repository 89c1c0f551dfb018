/*
 * An Android screen whose onCreate passes the saved state to Activity.onCreate and then shows the
 * first_screen layout. Next to it are thirty-nine static methods that each write the line Hello to
 * standard output. These methods read no fields and need no activity instance, so they can run in
 * any order and even before the screen exists. They also leave the displayed layout unchanged.
 * Only onCreate is part of the activity lifecycle: the framework calls it, and nothing in this
 * class calls the print methods.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The system can only launch this class if it is declared in the app manifest. It has no fields,
 * so nothing carries over between instances except what the saved-state Bundle holds.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Writes Hello followed by a line separator with System.out.println. The args array is never
     * indexed, so null, an empty array or any contents all produce the same single line.
     */
    public static void showHello01(String[] args) {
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

    /**
     * On Android, text sent to System.out goes to logcat and is not drawn on the screen. A call
     * here therefore never changes what first_screen displays.
     */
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

    /**
     * Each call writes exactly one line, so the number of Hello lines in the log equals the number
     * of calls made to these methods.
     */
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

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInsctanceState is null on a first
     * launch and holds the earlier state after a recreation such as a rotation. Here it is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInsctanceState) {
        // The superclass call is required: the framework throws SuperNotCalledException if
        // onCreate returns without it. Passing the Bundle through lets the base Activity restore
        // its own saved state.
        super.onCreate(savedInsctanceState);
        // R.layout.first_screen is in the cn.cyrenia.ckj11137361 R class, not this package. If
        // that layout is renamed or removed, this line stops compiling.
        setContentView(R.layout.first_screen);
    }
}
