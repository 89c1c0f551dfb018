/*
 * An Android screen that inflates app_greeting_three when created, alongside twenty-six static
 * methods that each print Hello as one line to standard output. The methods share no state and
 * need no instance, so their call order never matters. The layout setup runs only when the
 * framework drives onCreate.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Holds no fields; every member but onCreate is static and independent of the activity's
 * lifecycle.
 */
public class GreetingActivityThree extends Activity {
    /**
     * args is ignored, so null or an empty array is accepted without error. Each call adds one
     * more identical Hello line, and repeated calls are not collapsed.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreeting01, as are the rest through printGreeting26.
     */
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

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Entered by the framework on creation, never from the static methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calling the superclass first lets Activity restore any saved state and satisfies its
        // check that this call happened.
        super.onCreate(savedInstanceState);
        // Binds app_greeting_three from the imported R class as the whole content view, replacing
        // nothing set earlier, since this is the first content call.
        setContentView(R.layout.app_greeting_three);
    }
}
