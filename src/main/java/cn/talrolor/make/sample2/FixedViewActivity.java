/*
 * Shows the activity_fixed_view layout on creation and offers static methods that each print
 * Hello; the two parts do not interact, and the methods keep no state between calls.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FixedViewActivity extends Activity {
    /**
     * The parameter exists only in the signature; its contents never affect what is printed.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the base class restore any state it saved for this
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fixed_view);
    }
}
