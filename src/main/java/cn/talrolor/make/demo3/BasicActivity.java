package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * This activity shows R.layout.app_basic; the static helpers need no instance.
 */
public class BasicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required by the Activity lifecycle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic);
    }
    /**
     * The argument is never read, and each call prints one "Hello" line.
     */
    public static void printHello01(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] xxx) {
        System.out.println("Hello");
    }

}
