/*
 * Shows a screen by inflating the app_fifth_screen layout when the Android framework creates this
 * activity, and carries 48 static methods that each write the word Hello to standard output. The
 * static methods share no fields with one another or with the activity instance, read none of
 * their arguments, and need no call order, so any of them can run without an activity existing.
 * The one piece of instance behaviour is the onCreate override, which the framework calls as part
 * of the activity lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform android.app.Activity directly; because no constructor is declared, Java
 * supplies the public no-argument constructor that the framework uses when it instantiates the
 * activity.
 */
public class FifthScreenActivity extends Activity {
    /**
     * Prints Hello plus the platform line separator through System.out.println; the args array is
     * never read, so null, an empty array or any other value gives the same output.
     */
    public static void showHello01(String[] args) {
        // On Android, System.out output is routed to logcat rather than to any view, so this line
        // changes nothing on the screen.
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

    /**
     * Same body as showHello01; the text is a separate string literal in each method rather than a
     * shared constant, so editing it here changes this method alone.
     */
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

    /**
     * Static and stateless like its neighbours, so calling it from several threads at once only
     * interleaves printed lines and cannot corrupt any data of this class.
     */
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

    /**
     * Last of the 48 printers; none of them returns a value or declares a checked exception, so
     * callers need no error handling around them.
     */
    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Diese Methode wird aufgerufen, wenn die Activity erzeugt wird.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, since the Activity base class records that
        // super.onCreate was called and the framework throws SuperNotCalledException if it was
        // not. savedInstanceState is null on a first launch and holds saved state when the
        // activity is recreated, for example after rotation; it is passed straight through so the
        // base class can restore its window state, while this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // The layout is resolved via the R class of cn.cyrenia.ckj11137361, so renaming
        // app_fifth_screen there breaks this line.
        setContentView(R.layout.app_fifth_screen);
    }
}
