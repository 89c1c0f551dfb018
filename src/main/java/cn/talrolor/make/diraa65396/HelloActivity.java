/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created. It also carries forty-four static methods, showHello1 through showHello44, and each
 * prints the same short greeting to System.out and ignores its args parameter. These static
 * methods never touch the Activity instance or its view, so they can be called without an Activity
 * and have no effect on the screen. The only interaction with the Android framework happens in
 * onCreate, which the system calls when the Activity starts.
 */
package cn.talrolor.make.diraa65396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform Activity directly, so it gets no support-library compatibility behaviour;
 * the system creates instances through the no-argument constructor, which is implicit here.
 */
public class HelloActivity extends Activity {
    /**
     * Static and unrelated to the Activity lifecycle; on Android, System.out is routed to the
     * system log rather than to any visible console, so the greeting does not appear in the UI.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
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
    /**
     * Identical to showHello1; the args array can be null or any length since it is never read.
     */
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
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last numbered variant; like the rest, it runs on whatever thread calls it and needs no
     * Activity instance.
     */
    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is recreated, for example after a
     * configuration change; this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the framework checks that Activity.onCreate was reached
        // and throws if an override skips it, and it also restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the imported R class and makes it the whole
        // content view, replacing any earlier content; a missing resource ID would fail at compile
        // time, while a broken layout file fails here at runtime.
        setContentView(R.layout.app_hello);
    }
}
