/*
 * An Android screen that shows the activity_basic_view layout when the system creates it, paired
 * with static methods that each write the word Hello to standard output. The static methods need
 * no activity instance and touch no fields, so they can be called in any order without affecting
 * the screen. Only onCreate ties the class to the Android lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class BasicViewActivity extends Activity {
    /**
     * The array argument is never read, so a null, empty or long array all give the same single
     * line of output.
     */
    public static void printHello1(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello2(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello3(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello4(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello5(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello6(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello7(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello8(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello9(String[] n) {
        System.out.println( "Hello" );
    }
    /**
     * Each printHelloN here prints exactly the same text, so which one a caller picks makes no
     * difference to the output.
     */
    public static void printHello10(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello11(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello12(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello13(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello14(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello15(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello16(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello17(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello18(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello19(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello20(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello21(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello22(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello23(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello24(String[] n) {
        System.out.println( "Hello" );
    }
    /**
     * On Android, text written to System.out ends up in the device log, not on the screen this
     * activity shows.
     */
    public static void printHello25(String[] n) {
        System.out.println( "Hello" );
    }

    /**
     * Runs once per created instance, including after the system recreates it, when
     * savedInstanceState holds the earlier saved state; the bundle is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; nothing is looked up from it
        // afterwards, so the layout needs no particular view ids.
        setContentView(R.layout.activity_basic_view);
    }
}
