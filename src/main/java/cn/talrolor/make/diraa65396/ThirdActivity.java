/*
 * An Android screen that inflates the app_third layout during creation and does nothing else in
 * its lifecycle. Twenty-one static methods, sayHello01 through sayHello21, sit alongside it. Each
 * prints "Hello" to standard output, ignores its String array argument, and shares no state with
 * the screen or with the other methods.
 */
package cn.talrolor.make.diraa65396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform Activity directly, like the other two screens.
 */
public class ThirdActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws. Passing savedInstanceState on
        // lets the base class restore state after recreation; it is null on the first launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11137361 package, so this screen
        // compiles only while app_third exists there.
        setContentView(R.layout.app_third);
    }
    /**
     * Writes "Hello" plus the line separator through System.out; one call gives one line.
     */
    public static void sayHello01 (String[] args ) {
        System.out.println("Hello");
    }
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
    /**
     * Same body as every other sayHello method here; only the numeric suffix differs.
     */
    public static void sayHello14 (String[] args ) {
        System.out.println("Hello");
    }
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
        // Last method of the shortest sayHello series across the three activities, numbered 21.
        System.out.println("Hello");
    }
}
