/*
 * An Android screen that inflates the activity_note layout when it is created, alongside sixteen
 * static helpers that each write the same fixed line to standard output. The helpers do not touch
 * the activity or its views, so they need no instance, no particular thread, and no call order.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class NoteActivity extends Activity {

    /**
     * The call to super must come first, because the framework rejects an onCreate override that
     * does not reach Activity.onCreate. The layout reference is checked at compile time against
     * the imported R class, so removing or renaming activity_note breaks the build.
     * savedInstanceState may be null on a first launch, and the code reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);
    }

    /**
     * Output does not depend on args, so null or an empty array prints the same line. println adds
     * the line separator after it.
     */
    public static void printNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is identical to the fifteen methods above. On Android, System.out goes to the system
     * log, not the activity's screen.
     */
    public static void printNote16(String[] args) {
        System.out.println("Hello");
    }
}
