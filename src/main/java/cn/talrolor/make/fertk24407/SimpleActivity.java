/*
 * Shows the app_simple layout when Android creates this activity. It also carries forty-seven
 * static methods, showHello01 to showHello47, that each print "Hello" as one line to standard
 * output. The methods hold no state and do not call one another. Any of them can be called from
 * anywhere, any number of times, without an instance of the activity. Only onCreate links the
 * class to the activity lifecycle and its layout resources.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SimpleActivity extends Activity {
  /**
   * Prints "Hello" and the line separator through System.out, which Android sends to logcat. The
   * output is the same for any args, null included, and nothing is returned.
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

  /**
   * Same body as showHello01. Swapping a call to this method for any other showHello method in the
   * class gives the same output.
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

  /**
   * Identical to its neighbours. PrintStream.println holds the stream's lock while writing, so
   * concurrent calls each print a whole line.
   */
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

  public static void showHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello29(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same single println as the rest. It throws nothing of its own.
   */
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

  /**
   * Same body again. The two-digit suffix only keeps the names unique and sorted.
   */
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

  /**
   * Last static showHello method here, the forty-seventh, with the same output as the first.
   */
  public static void showHello47(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base class's onCreate must run first. If it is skipped, the framework throws
    // SuperNotCalledException. A non-null savedInstanceState means the activity is being
    // recreated.
    super.onCreate(savedInstanceState);
    // Sets R.layout.app_simple, from the cn.cyrenia.ckj11137361 R class, as the content view. The
    // layout is inflated at this point, during creation.
    setContentView(R.layout.app_simple);
  }
}
