/*
 * Shows one layout when the activity is created and offers nine static methods that each print
 * Hello to standard output, independent of any activity instance or lifecycle call.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FirstScreenActivity extends Activity {

    /**
     * The output ignores args, so null or an empty array both print exactly one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, since the framework throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of the cn.cyrenia.ckj11137361 package, not
        // this one, so renaming that package breaks this reference.
        setContentView(R.layout.app_xufod35531);
    }
}
