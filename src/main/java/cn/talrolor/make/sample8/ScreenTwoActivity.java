/*
 * An Android activity that sets a fixed layout in onCreate and also carries twenty-three static
 * sayHello methods, each printing the same greeting line to standard output. The static methods
 * share no state with each other or with the activity, so they work in any order and without an
 * instance, while the layout is applied only when the system creates the activity.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Android builds this activity through its implicit no-argument constructor, which exists because
 * no other constructor is declared.
 */
public class ScreenTwoActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves like any other value, and no activity
     * instance is needed to call this.
     */
    public static void sayHello01(String[] args) {
        // Each call adds one line to System.out, which on Android is usually routed to the system
        // log instead of the display.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        // This is the last of the twenty-three, and its output matches the others line for line.
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. The saved state is null on a first start
     * and non-null after recreation, and this method only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException, and it comes
        // before setContentView so the activity is set up before its view is assigned.
        super.onCreate(savedInstanceState);
        // app_screen_two must exist in the R class of cn.cyrenia.ckj11137361, or this file will
        // not compile.
        setContentView(R.layout.app_screen_two);
    }

}
