/*
 * An Android activity that shows the app_greeting_five layout when it is created. It also has
 * three static helpers that each write a fixed greeting line to standard output without needing an
 * activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingFiveActivity extends Activity {

    /**
     * This is static, so it can be called before onCreate or with no activity at all, and its
     * output does not depend on args.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore saved state and finish its
        // own setup; Android throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class at build time, so renaming the layout
        // resource means changing this reference too.
        setContentView(R.layout.app_greeting_five);
    }
}
