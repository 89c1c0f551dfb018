/*
 * Sets up an Android screen: onCreate forwards the saved-state bundle to the superclass and then
 * shows a layout resource. Alongside it are many public static methods that each print "Hello" and
 * a line separator to System.out. These methods keep no state and never read their array
 * arguments, so every one of them gives the same output for any input, null included. They can be
 * called in any order, whether or not the screen exists. The only required ordering is inside
 * onCreate, where the superclass call has to run before the layout is set.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The Android framework creates instances of this class when the screen starts. Code does not
 * construct it directly, and the static methods here need no instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * icicle is null on a first launch and holds earlier saved state after a recreation. This
     * method only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Has to run before anything else in this method. Skipping it makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it the window's content. Looking up views in that
        // layout only works after this line.
        setContentView(R.layout.app_welcome);
    }

    /**
     * mNavArray is never read, so null or empty input prints the same thing. The text goes to
     * System.out, which on Android ends up in logcat rather than on screen. Each call writes 6
     * characters with a "\n" separator.
     */
    public static void showHello(String[] mNavArray) {
        System.out.println("Hello");
    }

    /**
     * Putting the literal in a local variable changes nothing visible. The printed line is the
     * same as showHello's.
     */
    public static void sayHello01(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello02(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello03(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello04(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello05(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello06(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello07(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello08(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello09(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello10(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello11(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello12(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello13(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello14(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello15(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello16(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello17(String[] parts) { String message = "Hello"; System.out.println(message); }

    /**
     * Prints exactly the same as sayHello01. With no state in between, calling the two in either
     * order gives identical output.
     */
    public static void sayHello18(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello19(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello20(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello21(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello22(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello23(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello24(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello25(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello26(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello27(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello28(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello29(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello30(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello31(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello32(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello33(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello34(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello35(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello36(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello37(String[] parts) { String message = "Hello"; System.out.println(message); }

    /**
     * Output shares System.out with every other class, so lines from here and from other classes
     * appear in call order. Concurrent callers may see their lines interleave.
     */
    public static void sayHello38(String[] parts) { String message = "Hello"; System.out.println(message); }

    /**
     * println does not report write failures by throwing. A failure only sets the stream's error
     * flag, which System.out.checkError() returns.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A test can capture this line by installing its own PrintStream with System.setOut before the
     * call, because System.out is read again on each call.
     */
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Four calls print four identical lines, 24 characters in all with "\n" separators. Nothing is
     * counted or remembered between calls.
     */
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter has to stay for existing callers to compile. Its contents have no
     * effect on what is printed.
     */
    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }
}
