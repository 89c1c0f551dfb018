package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Shows the app_hello layout; the static print methods below never touch this activity or any
 * instance state.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        // The framework requires the superclass call before anything else in onCreate, or the
        // activity throws on creation.
        super.onCreate(icicle);
        setContentView(R.layout.app_hello);
    }

    /**
     * The array parameter is never read, so null or empty input is accepted and the output is
     * always the same line.
     */
    public static void printHello1(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] mEtPwd) {
        System.out.println("Hello");
    }

    /**
     * Takes a differently named array, but behaves exactly like the other printHello methods and
     * ignores it.
     */
    public static void printHello10(String[] btnLogin) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] btnLogin) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] btnLogin) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] btnLogin) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] mEtPwd) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] mEtPwd) {
        System.out.println("Hello");
    }
}
