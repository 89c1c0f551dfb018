/*
 * Android screen that shows the activity_simple_view layout when created, with static methods that
 * each print Hello to standard output. The methods are independent of the activity: they take an
 * array they never read, use no fields and leave the screen unchanged. onCreate is the only method
 * here the Android system calls, and it only forwards saved state and sets the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SimpleViewActivity extends Activity {
    /**
     * Prints one line per call; calling it repeatedly prints repeated lines, as nothing tracks
     * earlier calls.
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
    public static void printHello10(String[] n) {
        System.out.println( "Hello" );
    }
    /**
     * The array parameter is not inspected, so its length and contents, or a null in its place, do
     * not matter.
     */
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
    /**
     * Text from System.out appears in the Android log, not in the views of this screen.
     */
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
    public static void printHello25(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello26(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello27(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello28(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello29(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello30(String[] n) {
        // Behaves the same as every other printHelloN here; removing or adding one of them does
        // not change the others.
        System.out.println( "Hello" );
    }

    /**
     * Runs on the main thread each time the system creates this activity, with savedInstanceState
     * null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an exception if an activity's
        // onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the generated R class of the
        // cn.cyrenia.ckj11137361 package, not this one.
        setContentView(R.layout.activity_simple_view);
    }
}
