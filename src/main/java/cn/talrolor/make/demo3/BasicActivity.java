/*
 * Defines an Android screen that inflates one layout resource and shows it when the system creates
 * it. It also carries a large set of static methods that each print the same fixed greeting to
 * standard output. The lifecycle callback is the only instance code. The static methods touch no
 * activity state and can be called with no instance, before or after the screen exists. Two naming
 * groups, printHello and showHello, have identical bodies, so which one a caller uses makes no
 * difference to output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The system creates instances of this class itself, so it has to be declared in the app manifest
 * to be started. The class keeps no fields, so nothing survives recreation except what the
 * framework restores.
 */
public class BasicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and must come first, or Android throws
        // SuperNotCalledException. Passing savedInstanceState along lets the framework restore
        // view state after a rotation or process recreation. It is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Any findViewById call has to come
        // after this line, or it returns null.
        setContentView(R.layout.app_basic);
    }
    /**
     * Static, so it runs without an Activity instance and cannot call instance methods such as
     * setContentView. The array argument is never read, so null or empty input prints the same
     * line.
     */
    public static void printHello01(String[] xxx) {
        // On Android, System.out output goes to the system log under the System.out tag rather
        // than to the screen, so nothing here alters the displayed layout.
        System.out.println("Hello");
    }

    public static void printHello02(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] xxx) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] xxx) {
        System.out.println("Hello");
    }

    /**
     * Starts the second naming group. It takes the same parameter shape under the name args and
     * prints the same literal, so it is interchangeable with every printHello method.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls share no state with each other or with onCreate. Any call order or repetition, and
     * calls from several threads, each produce one whole line.
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the group; its output is the same as the first method's.
     */
    public static void showHello49(String[] args) {
        System.out.println("Hello");
    }

}
