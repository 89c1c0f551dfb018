/*
 * An Android screen that inflates the app_first layout when the system creates it. It overrides no
 * other lifecycle callback, so creation is the only point where it does any work. Beside it sit
 * thirty-three static methods, sayHello01 through sayHello33. They share no state with the
 * activity or with one another, and each writes the line "Hello" to standard output. Each takes a
 * String array in the shape of a main method but never reads it, so null, an empty array or a full
 * one all give the same output, and the methods can be called in any order.
 */
package cn.talrolor.make.diraa65396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform Activity directly rather than a compat base class, so only framework
 * lifecycle behaviour applies to this screen.
 */
public class FirstActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it throws if it does not.
        // savedInstanceState is null on a fresh launch and non-null after recreation, and it is
        // passed through so the base class can restore window state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11137361 package, not this
        // one, so moving or renaming that resource breaks compilation here.
        setContentView(R.layout.app_first);
    }
    /**
     * Writes "Hello" plus the line separator through System.out. On Android that stream is
     * normally routed to the system log, not to a console.
     */
    public static void sayHello01 (String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello01, but each copy is independent, so editing one leaves the others
     * printing as before.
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
     * Being static, these methods can be called without any instance of the activity, even before
     * onCreate has ever run.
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
        // Highest-numbered of the series. The suffixes run from 01 to 33 without gaps, and the
        // name suffix is the only thing that tells the methods apart.
        System.out.println("Hello");
    }
}
