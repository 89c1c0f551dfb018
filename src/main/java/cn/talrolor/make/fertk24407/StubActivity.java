/*
 * Shows the app_stub layout when Android creates this activity, and offers fourteen static methods
 * that each print "Hello" to standard output. They keep no state, need no instance and can be
 * called in any order.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class StubActivity extends Activity {
  /**
   * Prints "Hello" with a line separator. Any args value gives the same output, and showHello02 to
   * showHello14 are identical to this one.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the view is set, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.app_stub from the cn.cyrenia.ckj11137361 resources as the screen's
    // content.
    setContentView(R.layout.app_stub);
  }
}
