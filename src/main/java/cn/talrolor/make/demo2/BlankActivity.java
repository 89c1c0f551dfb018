/*
 * Shows the app_blank layout when Android creates this activity. It also offers static methods
 * that each print the fixed line "Hello" to standard output. The static methods read and write no
 * fields and need no activity instance, so they can be called in any order from any class, even if
 * the screen is never opened. onCreate is the only instance code and the only place that touches
 * layout resources.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class BlankActivity extends Activity {
  /**
   * Prints "Hello" and a line separator through System.out.println. On Android, System.out goes to
   * logcat, not to a console. A null or empty args array gives the same output, because the body
   * never looks at it. All twenty-six showHello methods here have this same body, so it makes no
   * difference which one a caller picks.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView. The Activity base class does its own setup here, and the
    // framework throws SuperNotCalledException if an override skips the call. savedInstanceState
    // is null on a first launch and non-null when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.app_blank and makes it the whole content view. The R class is generated
    // for package cn.cyrenia.ckj11137361, so the layout must exist in that package's resources or
    // this line will not compile.
    setContentView(R.layout.app_blank);
  }
}
