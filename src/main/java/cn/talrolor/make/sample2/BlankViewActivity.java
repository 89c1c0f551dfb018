/*
 * Android screen that displays the activity_blank_view layout when created, plus static methods
 * that each print Hello to standard output. The printing methods share no state with each other or
 * with the activity, so they behave the same whether or not any screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class BlankViewActivity extends Activity {
    /**
     * Ignores its argument; passing null does not throw here because the array is never
     * dereferenced.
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
    /**
     * Same output as every other printHelloN in the class: one line, Hello, followed by the
     * platform line separator that println appends.
     */
    public static void printHello19(String[] n) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        // R.layout.activity_blank_view is an int resource id; if the layout file is renamed, this
        // reference fails to compile.
        setContentView(R.layout.activity_blank_view);
    }
}
