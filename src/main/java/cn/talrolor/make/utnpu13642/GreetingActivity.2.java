package cn.talrolor.make.utnpu13642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The static show methods need no activity instance and work outside the Android lifecycle. Only
 * onCreate touches the UI.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so passing null is harmless.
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it. It also
        // restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run.
        setContentView(R.layout.activity_greeting);
    }
}
