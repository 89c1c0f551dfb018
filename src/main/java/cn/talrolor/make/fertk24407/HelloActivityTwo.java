/*
 * An Android Activity that shows the layout app_hello_two when the system creates it. It also
 * holds 40 static methods that each print the literal "Hello" as one line to standard output.
 * Those static methods share no state with each other or with the Activity instance, so they can
 * run in any order, even when no Activity exists. onCreate is the only lifecycle method
 * overridden: it initialises the base Activity and then sets the content view. The R class
 * providing the layout id comes from a package different from the Activity's own, so renaming that
 * resource package means updating the import.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Basic Activity class
 */
public class HelloActivityTwo extends Activity {

    /**
     * The method is static, so it runs without an Activity instance and cannot reach its views or
     * context. The args array plays no part in the output, so null, empty or filled input prints
     * the same text.
     */
    public static void sayHelloTwo01(String[] args) {
        // On Android this println ends up in the system log rather than a terminal. The text is
        // followed by the platform line separator, so each call yields one line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All 40 methods have identical bodies, so which one is called never changes the output.
     * sayHelloTwo01 followed by sayHelloTwo40 writes the same line twice.
     */
    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo40(String[] args) {
        // println reports no I/O error by exception; the only trace of a failed write is the flag
        // returned by System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * Called when the Activity is created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this super call and throws if it is missing. The Bundle carries
        // previously saved state, or is null on a first start, and the base class uses it before
        // the layout app_hello_two is inflated and set as the content view on the following line.
        super.onCreate(savedInstanceState);
        // Set the Activity layout
        setContentView(R.layout.app_hello_two);
    }
}
