/*
 * Declares an Android screen whose only lifecycle work is to show a layout resource on creation,
 * alongside static methods that all print the same greeting line. The static methods hold no
 * reference to the activity and can run whether or not the screen was ever created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call into the base class; skipping it makes Android throw
        // SuperNotCalledException. It also carries saved view state, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Differs from the other activity classes here only in which layout resource it inflates.
        // Views in that layout can be looked up by id only after this call.
        setContentView(R.layout.app_blank);
    }
    /**
     * Output does not depend on the array, so null and empty arrays behave like any other. Each
     * call writes one line ending in the platform line separator.
     */
    public static void printHello01(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] xxx) {
        System.out.println("Hello");
    }

}
