/*
 * An Android screen that inflates the second greeting layout on creation, plus fifteen static
 * methods that each print "Hello" on standard output. The activity's lifecycle never calls those
 * methods, and they use no instance data, so they work with or without a running activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SecondGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        // The args array is never read, and each call yields one "Hello" line, which on Android
        // goes to the system log.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and raises an error if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the app_second_greeting layout resource and makes it the whole content of this
        // screen.
        setContentView(R.layout.app_second_greeting);
    }
}
