/*
 * An Android Activity that shows the layout app_hello_one when the system creates it. Beside it
 * sit 43 static methods, each printing the literal "Hello" as one line to standard output. Those
 * methods do not touch the Activity instance or its lifecycle, so they can run whether or not the
 * Activity exists, in any order. The only lifecycle work is in onCreate, which must call the
 * superclass first and then set the content view. The R class that supplies the layout id is
 * imported from a package other than the Activity's own, so that import must follow any change to
 * the resource namespace.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Basic Activity class
 */
public class HelloActivityOne extends Activity {

    /**
     * Being static, this method is called on the class rather than on a running Activity and has
     * no access to its views or context. Its output does not depend on args, so null or an empty
     * array prints the same line.
     */
    public static void sayHelloOne01(String[] args) {
        // On Android, System.out is routed to the system log instead of a console, so this line
        // appears there, followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the 43 methods has this same body. Calling sayHelloOne10 twice and then
     * sayHelloOne11 once therefore writes three identical lines.
     */
    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne43(String[] args) {
        // A failed write raises no exception; PrintStream only sets an error flag, which
        // System.out.checkError() reports.
        System.out.println("Hello");
    }

    /**
     * Called when the Activity is created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called; if it is skipped, the
        // Activity fails with an exception. Passing the Bundle lets the framework restore state
        // saved earlier, and on a first launch that Bundle is null. setContentView runs after it,
        // so the layout is inflated only once the base Activity is set up.
        super.onCreate(savedInstanceState);
        // Set the Activity layout
        setContentView(R.layout.app_hello_one);
    }
}
