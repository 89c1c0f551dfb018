/*
 * An Android screen that inflates the activity_greeting layout when it is created, plus ten static
 * helpers that each write the same fixed line to standard output. The helpers touch neither the
 * screen nor each other, so they can run in any order, on any thread, and even when no instance of
 * the activity exists.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingActivity extends Activity {

    /**
     * The call to super comes first because the framework requires every onCreate override to
     * reach Activity.onCreate. savedInstanceState is passed on unchanged and is null on a first
     * launch. The code reads nothing from it, so both cases behave alike.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Output is the same for any args, including null or an empty array. The name is not main, so
     * the runtime never treats this as a program entry point.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
}
