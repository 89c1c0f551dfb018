/*
 * An Android Activity that, when created, shows the layout app_first_hello from the imported R
 * class. It also carries fourteen static methods, sayHello01 to sayHello14, each printing Hello on
 * its own line to System.out. The static methods touch no activity state and run whether or not an
 * instance exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FirstHelloActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate returns without it, the framework
        // throws. savedInstanceState, null on first creation, is passed through and not read by
        // this class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_hello);
    }

    public static void sayHello01(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] argv) {
        System.out.println("Hello");
    }

}
