/*
 * An Android screen that calls Activity.onCreate with the saved state and then shows the
 * second_screen layout. It also holds thirty-seven static methods that each write Hello on its own
 * line to standard output. These methods use no fields and no activity instance, so they work
 * whether or not the screen exists and in any call order. Only onCreate is driven by the framework
 * lifecycle, and this class never calls the print methods itself.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Like any activity, this class must appear in the manifest before the system can start it. It has
 * no fields, so only the saved-state Bundle carries data across recreation.
 */
public class SecondScreenActivity extends Activity {
    /**
     * The args array is not indexed, so passing null or an empty array still prints a single Hello
     * line.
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
     * On Android, System.out output ends up in logcat rather than on the screen, so calling these
     * methods leaves the second_screen view untouched.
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

    /**
     * The framework invokes this when the activity is created. The Bundle is null on a fresh start
     * and non-null when the activity is rebuilt, and this override only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInsctanceState) {
        // Activity.onCreate has to run, or the framework throws SuperNotCalledException after this
        // method returns. Giving it the Bundle lets the base class restore its saved state.
        super.onCreate(savedInsctanceState);
        // This layout comes from the cn.cyrenia.ckj11137361 R class. Renaming second_screen there
        // breaks this line at compile time.
        setContentView(R.layout.second_screen);
    }
}
