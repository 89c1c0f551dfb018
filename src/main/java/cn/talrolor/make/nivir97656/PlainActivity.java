/*
 * Defines an Android activity that shows one layout when created, plus fifteen static methods that
 * each print the same greeting line to standard output. The static methods use no instance and no
 * shared state, so they work whether or not the activity exists and in any order.
 */
package cn.talrolor.make.nivir97656;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class PlainActivity extends Activity {
    /**
     * What is printed never depends on args, so null or an empty array is handled like any other
     * value.
     */
    public static void sayHello01(String[] args) {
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

    /**
     * b is null when the activity starts fresh and holds saved state when it is recreated by the
     * system.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run before the view is set, because Activity throws if the superclass onCreate is
        // not called.
        super.onCreate(b);
        setContentView(R.layout.activity_plain);
    }
}
