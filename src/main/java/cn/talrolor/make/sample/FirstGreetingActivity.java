/*
 * An Android screen whose onCreate restores base activity state and then inflates one layout
 * resource as its content. Beside that it carries forty-seven static methods, and each writes the
 * same fixed greeting as one line to standard output and returns. None of them reads its argument
 * or touches instance state, and none depends on the activity lifecycle. They can therefore be
 * called without an instance, in any order and any number of times; each call adds exactly one
 * line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FirstGreetingActivity extends Activity {
  /**
   * The args array is never read, so null, an empty array or any other array gives the same single
   * line, ended by the platform line separator that println appends.
   */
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
   * The body is a separate copy of the one in every other showGreeting method here. Changing the
   * text in one leaves the others unchanged, so an edit meant for all of them must be repeated in
   * each.
   */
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

  public static void showGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting42(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting43(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting44(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting45(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting46(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting47(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
   * start and holds earlier saved state when the activity is recreated, for example after a
   * configuration change; this method passes it on untouched.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must run because Activity requires it. If it is left out, the framework
    // throws an exception once onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class of the cn.cyrenia.ckj11137361 package, not
    // this one. Renaming or deleting that layout resource breaks compilation of this line, and the
    // inflated view replaces any content set earlier.
    setContentView(R.layout.app_pqlvi676);
  }
}
