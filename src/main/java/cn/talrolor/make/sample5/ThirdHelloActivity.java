/*
 * An Android Activity that, on creation, sets layout app_third_hello from the imported R class as
 * its content. It also has forty-eight static methods, sayHello01 to sayHello48, each printing
 * Hello and a line separator to System.out. The activity part runs only through the framework
 * lifecycle, while the static methods can be called from anywhere without an instance and read no
 * field of the activity. Output from the static methods is identical across all forty-eight and
 * across the other hello activities, so it cannot show which method or class printed it.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen before onCreate returns, or Android throws. It receives
        // savedInstanceState unchanged, which is null the first time the activity is created.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window's content, replacing anything
        // set earlier; views in it can be found by ID only after this line.
        setContentView(R.layout.app_third_hello);
    }

    /**
     * Output does not depend on argv, so a null or empty array prints the same line.
     */
    public static void sayHello01(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line; n calls write n lines, with nothing suppressing repeats.
     */
    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Like this one, the static methods run on whatever thread calls them, independent of the
     * activity's main thread.
     */
    public static void sayHello23(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * A failed write to System.out does not throw; PrintStream only sets its error flag, which
     * checkError() reports.
     */
    public static void sayHello37(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Despite the main-like signature, the JVM would not use this as an entry point because of its
     * name.
     */
    public static void sayHello48(String[] argv) {
        System.out.println("Hello");
    }

}
