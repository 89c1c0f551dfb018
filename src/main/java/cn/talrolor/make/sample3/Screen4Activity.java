/*
 * Shows one layout as an Android screen when created. Thirteen static greet methods each print
 * "Hello" to standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class Screen4Activity extends Activity {
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other greet methods, it accepts null or any array and can run before or after the
     * activity exists.
     */
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, so the framework's setup runs ahead of
        // this screen's content.
        super.onCreate(savedInstanceState);
        // Uses a layout id from the imported R class; a missing or renamed layout breaks
        // compilation here.
        setContentView(R.layout.app_iabgg34896);
    }
}
