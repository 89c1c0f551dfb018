/*
 * Defines an Android Activity whose only lifecycle work is in onCreate. That method lets the
 * framework complete its own creation step, then inflates the app_main layout from the imported R
 * class as the screen's content. The other members are static helpers, sayHello1 to sayHello14 and
 * printHello1 to printHello46, that each write the word Hello as a line to standard output. They
 * use no Activity instance state and are not lifecycle callbacks, so they run only when other code
 * calls them. On Android, standard output is routed to the system log, not to the displayed
 * layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * 此类是显示布局的自定义Activity.
 */
public class MainActivity extends Activity {
    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello1(String[] args) {
        // Being static, this can be called as MainActivity.sayHello1(null) without a created
        // Activity. It cannot reach views or the Context, because it has no this reference.
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello".
     * @param args 参数，未使用
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires overrides to call super.onCreate and throws
        // SuperNotCalledException if they skip it. The bundle is passed along so the base class
        // can restore what it saved. It is null on a first launch and non-null when the Activity
        // is recreated, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and sets it as the window's content, so view lookups
        // such as findViewById return views only after this line. The id comes from the R class
        // imported from another package. If app_main is removed from that package's resources,
        // R.layout.app_main disappears and this line stops compiling.
        setContentView(R.layout.app_main);

    }

    /**
     * The printHello methods behave exactly like the sayHello methods above and differ only in
     * name. Calling any one of them adds one Hello line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        // This output does not depend on the Activity lifecycle. The method works the same before
        // onCreate, while the Activity is shown, or after it is destroyed, because it touches no
        // instance state.
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
        // println on System.out is synchronized, so if this runs on a background thread while the
        // UI thread also prints, each Hello line is still written whole. The args array is not
        // read, so null is accepted.
        System.out.println("Hello");
    }

}
