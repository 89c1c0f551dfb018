package cn.talrolor.make.utnpu13642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The static show methods run without an activity instance. Only onCreate depends on the Android
 * lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so any value, including null, prints the same line.
     */
    public static void showWelcome01(String[] args) {
        // All twelve welcome methods print the same literal as the other activities' show methods.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before anything else, because Android throws if it is skipped.
        // Saved state is restored here.
        super.onCreate(savedInstanceState);
        // Set the layout only after the superclass has initialised the window.
        setContentView(R.layout.activity_welcome);
    }
}
