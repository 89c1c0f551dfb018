package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The screen's content comes only from the app_greeting_one layout. The static methods below do
 * not touch it.
 */
public class GreetingOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so renaming the
        // layout file breaks this reference.
        setContentView(R.layout.app_greeting_one);
    }

    /**
     * This is static and runs without an Activity instance. It writes to standard output, not to
     * the screen.
     */
    public static void showGreeting01(String[] args) {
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
}
