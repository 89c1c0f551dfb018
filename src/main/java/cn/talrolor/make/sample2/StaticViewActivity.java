/*
 * Android screen that displays the activity_static_view layout on creation, together with static
 * methods that each print Hello to standard output. None of the methods reads its argument or any
 * field, so they share nothing and can run in any order without an activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class StaticViewActivity extends Activity {
    /**
     * The argument is ignored; null or empty arrays print the same line.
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
     * Output is identical across every printHelloN in the class: the word Hello followed by a line
     * separator.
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
        // On Android this text lands in the system log rather than on screen.
        System.out.println( "Hello" );
    }

    /**
     * Entered by the system on the main thread when the activity is created; the bundle is passed
     * on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call would make Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole content; no view references are stored in
        // fields.
        setContentView(R.layout.activity_static_view);
    }
}
