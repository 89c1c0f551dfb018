/*
 * An Android screen that inflates the app_second layout when the system creates it. It overrides
 * no other lifecycle callback, so it has no behaviour after that. Thirty-six static methods,
 * sayHello01 through sayHello36, follow. That is the largest such series in the three activities.
 * Each prints the line "Hello" to standard output and shares no state with the screen or with the
 * others. Their String array parameter is never read, so null or an empty array prints the same
 * line, and the calls need no particular order.
 */
package cn.talrolor.make.diraa65396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Subclasses the platform Activity directly, so only framework lifecycle behaviour applies.
 */
public class SecondActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if Activity.onCreate
        // is skipped. savedInstanceState, null on a fresh start, is handed on unchanged so the
        // base class can restore its state.
        super.onCreate(savedInstanceState);
        // The layout resource belongs to the cn.cyrenia.ckj11137361 R class, so this screen's
        // content depends on app_second existing there.
        setContentView(R.layout.app_second);
    }
    /**
     * Prints "Hello" and a line separator via System.out, which on Android is normally routed to
     * the system log.
     */
    public static void sayHello01 (String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Body identical to sayHello01; each copy stands alone, so changing one does not change the
     * others.
     */
    public static void sayHello02 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello03 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello04 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello05 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello06 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello07 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello08 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello09 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello10 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello11 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello12 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello13 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello14 (String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Static, so callable without an instance of this activity and independent of whether onCreate
     * has run.
     */
    public static void sayHello15 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello16 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello17 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello18 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello19 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello20 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello21 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello22 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello23 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello24 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello25 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello26 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello27 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello28 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello29 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello30 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello31 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello32 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello33 (String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Methods numbered 34 to 36 exist only in this activity; FirstActivity stops at 33 and
     * ThirdActivity at 21.
     */
    public static void sayHello34 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello35 (String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello36 (String[] args ) {
        // Highest-numbered method; the suffixes run 01 to 36 without gaps.
        System.out.println("Hello");
    }
}
