/*
 * Defines an Android Activity that shows the app_simple_layout resource when created, plus static
 * methods that print "Hello" to standard output without touching the Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SimpleLayoutActivity extends Activity {
    public static void printGreeting01(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] strs) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] strs) {
        System.out.println("Hello");
    }
    /**
     * The framework invokes this on creation; the superclass call must come first, and the layout
     * id comes from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_layout);
    }
}
