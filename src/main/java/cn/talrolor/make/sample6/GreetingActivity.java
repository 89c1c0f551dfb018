/*
 * Pairs a screen component with forty-one static print methods that do not depend on it. The
 * screen side does one thing: when the system creates the activity, it hands the saved state to
 * the base class and then sets the screen's content from a layout resource. The static methods
 * belong to the class rather than to an instance. They can be called without any activity being
 * created, and each writes the word Hello followed by a line separator to standard output. Nothing
 * is shared between the two parts.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform Activity, so the system creates instances and drives their lifecycle. The
 * static methods below never touch that lifecycle or any instance state.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is ignored, so a null argument does not raise an exception here, and every
     * call prints exactly one line.
     */
    public static void printFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printSeventh(String args[]) {
        System.out.println("Hello");
    }

    public static void printEighth(String args[]) {
        System.out.println("Hello");
    }

    public static void printNinth(String args[]) {
        System.out.println("Hello");
    }

    public static void printTenth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This method behaves the same as its siblings, so calling them in a different order produces
     * the same output.
     */
    public static void printEleventh(String args[]) {
        System.out.println("Hello");
    }

    public static void printTwelfth(String args[]) {
        System.out.println("Hello");
    }

    public static void printThirteenth(String args[]) {
        System.out.println("Hello");
    }

    public static void printFourteenth(String args[]) {
        System.out.println("Hello");
    }

    public static void printFifteenth(String args[]) {
        System.out.println("Hello");
    }

    public static void printSixteenth(String args[]) {
        System.out.println("Hello");
    }

    public static void printSeventeenth(String args[]) {
        System.out.println("Hello");
    }

    public static void printEighteenth(String args[]) {
        System.out.println("Hello");
    }

    public static void printNineteenth(String args[]) {
        System.out.println("Hello");
    }

    public static void printTwentieth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This method is static and reads no fields, so calling it from any thread or before onCreate
     * gives the same result.
     */
    public static void printTwentyFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printTwentySecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printTwentyThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printTwentyFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printTwentyFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printTwentySixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printTwentySeventh(String args[]) {
        System.out.println("Hello");
    }

    public static void printTwentyEighth(String args[]) {
        System.out.println("Hello");
    }

    public static void printTwentyNinth(String args[]) {
        System.out.println("Hello");
    }

    public static void printThirtieth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not suppressed, so three calls, for instance, print Hello on three
     * separate lines.
     */
    public static void printThirtyFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printThirtySecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printThirtyThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printThirtyFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printThirtyFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printThirtySixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printThirtySeventh(String args[]) {
        System.out.println("Hello");
    }

    public static void printThirtyEighth(String args[]) {
        System.out.println("Hello");
    }

    public static void printThirtyNinth(String args[]) {
        System.out.println("Hello");
    }

    public static void printFortieth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static printers. It is followed by the only instance method, which
     * is the one the system itself calls.
     */
    public static void printFortyFirst(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first. The platform checks that an override calls it,
        // and it restores framework-managed state from savedInstanceState, which is null on a
        // fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base class is set up. The resource identifier
        // comes from the generated R class, so renaming the layout file breaks compilation here.
        setContentView(R.layout.activity_greeting);
    }
}
