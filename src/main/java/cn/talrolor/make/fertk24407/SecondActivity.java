/*
 * Defines an Android activity that, when created, runs the base class setup and then shows one
 * layout resource as its content. The static methods beside it only print a fixed greeting to
 * standard output; they share no state with the activity and can run in any order, with or without
 * an instance.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SecondActivity extends Activity {
    /**
     * The args array is ignored, so null or empty input changes nothing, and on Android the
     * printed line goes to the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated; it
     * is forwarded unchanged so the base class can restore what it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be removed, since Android raises
        // SuperNotCalledException when an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Uses a layout id from the R class of cn.cyrenia.ckj11137361. The layout must exist there
        // or this line will not compile.
        setContentView(R.layout.app_nbyjn73554);
    }
}
