package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * This activity only sets its layout; the static printHelloNN helpers need no instance and touch
 * no activity state.
 */
public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain);
    }
    /**
     * The argument is ignored, so any array, including null, prints the same line.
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

}
