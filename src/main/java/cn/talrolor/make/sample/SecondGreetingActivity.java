/*
 * An Android screen that inflates its own layout resource in onCreate. It also has nine static
 * methods, and each prints the same greeting line to standard output while ignoring its argument
 * and all instance state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SecondGreetingActivity extends Activity {
  public static void showGreeting01(String[] args) {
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

  /**
   * savedInstanceState is null on a fresh start and holds saved state after recreation; here it is
   * only passed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call, and the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of the cn.cyrenia.ckj11137361 package, so removing or
    // renaming that resource breaks compilation here.
    setContentView(R.layout.app_ehcgy38915);
  }
}
