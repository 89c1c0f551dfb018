/*
 * Android screen that shows the activity_plain_view layout once the system creates it. The class
 * also carries static methods that each print the word Hello to standard output; they ignore their
 * argument, read no fields and do not touch the layout, so they can be called without an activity
 * instance and in any order. The layout is set in onCreate and nowhere else.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class PlainViewActivity extends Activity {
    /**
     * The argument is not read; any array, including null, gives one line of Hello.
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
     * Each printHelloN in this class produces identical output, so the suffix number carries no
     * meaning for behaviour.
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
    /**
     * On Android, System.out is routed to the system log, so this line is visible in log output
     * rather than in the activity's views.
     */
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
        System.out.println( "Hello" );
    }
    public static void printHello31(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello32(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello33(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello34(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello35(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello36(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello37(String[] n) {
        System.out.println( "Hello" );
    }
    public static void printHello38(String[] n) {
        // Last of the printing methods; it behaves exactly like the first.
        System.out.println( "Hello" );
    }

    /**
     * Called by the system when the activity is created or recreated; savedInstanceState is null
     * on a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so that the base Activity is initialised before content is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class; inflation happens here and the resulting
        // views are not kept in any field.
        setContentView(R.layout.activity_plain_view);
    }
}
