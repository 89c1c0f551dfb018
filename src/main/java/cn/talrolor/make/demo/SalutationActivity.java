/*
 * An Android activity that shows the app_salutation layout when created, alongside static
 * showSalutation methods that each print Hello to standard output. The static methods share
 * nothing with the activity instance and can be called without one. onCreate passes the saved
 * state to the superclass before setting the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SalutationActivity extends Activity {

    /**
     * Prints Hello with a line separator and ignores args, so any array, or null, gives the same
     * result.
     */
    public static void showSalutation01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entered once per activity instance when the system creates it. savedInstanceState is null on
     * a fresh start, and this method only forwards it without inspecting it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_salutation from the imported R class and makes it the whole screen,
        // replacing any earlier content view.
        setContentView(R.layout.app_salutation);
    }
}
