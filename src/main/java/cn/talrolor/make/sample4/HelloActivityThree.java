/*
 * Sets a layout when the system creates this activity, and also carries forty-six static methods,
 * hello1 to hello46, that each print the same fixed greeting line. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times without affecting
 * each other or the activity. onCreate does not call them, so they run only when outside code
 * calls them by name.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityThree extends Activity {

    /**
     * The args parameter is never read, so passing null, an empty array or a long array all print
     * the same single line.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" followed by the platform line separator through System.out. On Android that
     * stream goes to the system log rather than to a console.
     */
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    public static void hello11(String[] args) {
        System.out.println("Hello");
    }

    public static void hello12(String[] args) {
        System.out.println("Hello");
    }

    public static void hello13(String[] args) {
        System.out.println("Hello");
    }

    public static void hello14(String[] args) {
        System.out.println("Hello");
    }

    public static void hello15(String[] args) {
        System.out.println("Hello");
    }

    public static void hello16(String[] args) {
        System.out.println("Hello");
    }

    public static void hello17(String[] args) {
        System.out.println("Hello");
    }

    public static void hello18(String[] args) {
        System.out.println("Hello");
    }

    public static void hello19(String[] args) {
        System.out.println("Hello");
    }

    public static void hello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output of repeated calls cannot be told apart, since every hello method here prints the
     * same text with no counter or name.
     */
    public static void hello21(String[] args) {
        System.out.println("Hello");
    }

    public static void hello22(String[] args) {
        System.out.println("Hello");
    }

    public static void hello23(String[] args) {
        System.out.println("Hello");
    }

    public static void hello24(String[] args) {
        System.out.println("Hello");
    }

    public static void hello25(String[] args) {
        System.out.println("Hello");
    }

    public static void hello26(String[] args) {
        System.out.println("Hello");
    }

    public static void hello27(String[] args) {
        System.out.println("Hello");
    }

    public static void hello28(String[] args) {
        System.out.println("Hello");
    }

    public static void hello29(String[] args) {
        System.out.println("Hello");
    }

    public static void hello30(String[] args) {
        System.out.println("Hello");
    }

    public static void hello31(String[] args) {
        System.out.println("Hello");
    }

    public static void hello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing of its own, so the caller cannot tell whether the line
     * was written. PrintStream records write errors for checkError instead of throwing them.
     */
    public static void hello33(String[] args) {
        System.out.println("Hello");
    }

    public static void hello34(String[] args) {
        System.out.println("Hello");
    }

    public static void hello35(String[] args) {
        System.out.println("Hello");
    }

    public static void hello36(String[] args) {
        System.out.println("Hello");
    }

    public static void hello37(String[] args) {
        System.out.println("Hello");
    }

    public static void hello38(String[] args) {
        System.out.println("Hello");
    }

    public static void hello39(String[] args) {
        System.out.println("Hello");
    }

    public static void hello40(String[] args) {
        System.out.println("Hello");
    }

    public static void hello41(String[] args) {
        System.out.println("Hello");
    }

    public static void hello42(String[] args) {
        System.out.println("Hello");
    }

    public static void hello43(String[] args) {
        System.out.println("Hello");
    }

    public static void hello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing in this class refers to these methods by name, so renaming or removing one affects
     * only outside callers.
     */
    public static void hello45(String[] args) {
        System.out.println("Hello");
    }

    public static void hello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time it creates an instance, including recreation, and
     * savedInstanceState is non-null only when saved state is being restored. Nothing here reads
     * that state. The super call must stay in place, since Activity throws if super.onCreate is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under the name app_hello_three in the resources of
        // cn.cyrenia.ckj11137361, or this line fails to compile.
        setContentView(R.layout.app_hello_three);
    }

}
