/*
 * When Android creates this activity, it sets the content to the layout app_unhyw38218 from the
 * cn.cyrenia.ckj11137361 R class, and the screen shows that layout until it is destroyed. The
 * static printHello methods are separate from that path. Each writes the line "Hello" to standard
 * output, reads none of its arguments and keeps no fields, so they neither depend on nor change
 * the activity and need no call order.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * As an Activity subclass, this class has to be declared in the app manifest before an Intent can
 * start it, and the platform, not application code, creates its instances through the implicit
 * empty constructor.
 */
public class BlankPageTwoActivity extends Activity {
 /**
  * The String[] signature matches main, but the method is not an entry point; the array may be
  * null or empty because it is never dereferenced.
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
 /**
  * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
  * elsewhere redirects these lines too.
  */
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
 /**
  * PrintStream.println synchronizes on the stream, so two threads calling these helpers at once
  * still produce whole "Hello" lines rather than mixed characters.
  */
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
        System.out.println("Hello");
    }
    /**
     * The system invokes this after the activity object exists but before it becomes visible;
     * savedInstanceState is handed unchanged to the superclass, and this body reads nothing from
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup before the layout
        // is inflated; leaving the call out ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This refers to a layout resource resolved through cn.cyrenia.ckj11137361.R. It differs
        // from the other two pages, so each page shows its own content.
        setContentView(R.layout.app_unhyw38218);
    }

}
