/*
 * Defines an Android Activity whose creation shows a layout resource and which also carries 14
 * static methods that each print the same fixed word to standard output. On Android, System.out is
 * routed to the system log by default, so these lines show up there rather than on a console. The
 * static methods neither touch the activity nor depend on its lifecycle.
 */
package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform Activity class, so the system creates and drives instances through
 * lifecycle callbacks rather than by direct construction.
 */
public class HelloActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can be called before or without
     * onCreate; the argument is never read.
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

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that R.layout.app_dyqqp83824 identifies and sets it as the window
        // content; that ID is generated at build time from the resource set.
        setContentView(R.layout.app_dyqqp83824);
    }

}
