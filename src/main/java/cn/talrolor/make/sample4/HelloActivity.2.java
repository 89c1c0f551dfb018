package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The activity mixes static helpers that need no instance with onCreate, which only the Android
 * framework calls on a created instance.
 */
public class HelloActivity extends Activity {

    /**
     * This method is static and ignores ss, null included. Each call prints "Hello" as a single
     * line, no matter what is passed.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * This method and every method below it in this class print exactly the same as printHello01.
     */
    public static void printHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws an exception if an Activity's onCreate
        // never calls through to its superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.cyrenia package. That resource
        // must exist there or this line fails to compile.
        setContentView(R.layout.app_altnf55424);
    }
}
