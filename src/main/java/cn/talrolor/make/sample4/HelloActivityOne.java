/*
 * Shows a single layout when the system creates the activity, and also carries twenty-six static
 * methods, hello1 to hello26, that each print the same greeting line to standard output. The
 * static methods share no state with each other or with the activity instance, and they can be
 * called without creating the activity. None of them reads its args array, so null, empty or
 * filled arrays all give the same output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityOne extends Activity {

    /**
     * Takes an args array in the shape of a main method but never reads it, so callers may pass
     * null.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so calling several of these in a row writes one identical
     * line per call, with nothing to show which method ran.
     */
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }

    public static void hello12(String[] args) {
        System.out.println("Hello");
    }

    public static void hello13(String[] args) {
        System.out.println("Hello");
    }

    public static void hello14(String[] args) {
        System.out.println("Hello");
    }

    public static void hello15(String[] args) {
        System.out.println("Hello");
    }

    public static void hello16(String[] args) {
        System.out.println("Hello");
    }

    public static void hello17(String[] args) {
        System.out.println("Hello");
    }

    public static void hello18(String[] args) {
        System.out.println("Hello");
    }

    public static void hello19(String[] args) {
        System.out.println("Hello");
    }

    public static void hello20(String[] args) {
        System.out.println("Hello");
    }

    public static void hello21(String[] args) {
        System.out.println("Hello");
    }

    public static void hello22(String[] args) {
        System.out.println("Hello");
    }

    public static void hello23(String[] args) {
        System.out.println("Hello");
    }

    public static void hello24(String[] args) {
        System.out.println("Hello");
    }

    public static void hello25(String[] args) {
        System.out.println("Hello");
    }

    public static void hello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity, and onCreate does not call the hello
     * methods. Activity requires super.onCreate to be called, and throws when this method returns
     * without it, so that call stays first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.ckj11137361, not this package, so the
        // resource must exist in that module's layout folder.
        setContentView(R.layout.app_hello_one);
    }

}
