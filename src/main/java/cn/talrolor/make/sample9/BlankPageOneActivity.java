/*
 * An Android screen that, once the system creates it, inflates a single layout from the R class of
 * the cn.cyrenia.ckj11137361 package and shows it. The static helpers next to the lifecycle
 * callback print "Hello" to standard output. They take an argument array they never read, hold no
 * state and never touch the activity, so they can run in any order, on any thread, with or without
 * a live screen.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The platform builds the activity through its implicit no-argument constructor, so adding a
 * constructor with parameters and no empty one would make launching fail at runtime.
 */
public class BlankPageOneActivity extends Activity{
 /**
  * The args parameter is ignored, so passing null, an empty array or any strings gives the same
  * single line, and nothing is returned.
  */
 public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello09(String[] args) {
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
 /**
  * println writes the literal and then the line separator, so each call adds exactly one line; on
  * Android, System.out is routed to logcat under the tag System.out.
  */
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
 /**
  * PrintStream catches write errors and only sets a flag read by checkError(), so this call does
  * not throw even if the output stream fails.
  */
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
    /**
     * The system calls this once for each new instance, including one rebuilt after a
     * configuration change; savedInstanceState is null on first launch and holds the saved state
     * on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run as part of the body, because the framework checks that the superclass
        // method ran and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of package cn.cyrenia.ckj11137361, not this
        // package. Renaming the layout file breaks compilation here.
        setContentView(R.layout.app_ultna99299);
    }
    
}
