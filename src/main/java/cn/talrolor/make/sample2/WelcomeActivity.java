/*
 * Android activity whose only instance behaviour is onCreate, which sets the screen content from
 * the app_welcome layout resource. Alongside it sit sixty static methods that each print the fixed
 * text Hello to standard output. They ignore their arguments, touch no activity state and are not
 * called from onCreate, so they behave the same whether or not an activity exists. No fields are
 * declared, so the lifecycle callback and the static methods share nothing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class WelcomeActivity extends Activity {
    /**
     * Static, so it cannot reach the activity instance or its views; calling it has no effect on
     * the screen, only on standard output.
     */
    public static void showGreeting01(String[] args) {
        // println writes the text plus a line separator to System.out, independent of the
        // activity's lifecycle.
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

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState carries
     * previously saved state and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires onCreate to chain to super, and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout from the imported R class and makes it the whole content
        // view; no views are looked up afterward, so the layout is shown as defined.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Same body as the numbered showGreeting methods; the name differs but the output is
     * identical.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Whatever verb its name uses, this method writes through System.out like every other static
     * method here, with no logging framework and no return value.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses System.out rather than android.util.Log, so the text goes wherever standard output is
     * routed rather than into a tagged log entry.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same literal; args is never read, so null or an empty array is accepted.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void reportSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last static method in the class; like the rest it stands alone, so removing or adding one
     * affects no other member.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
