/*
 * An Android screen whose onCreate restores base activity state and then sets one layout resource
 * as its content. It also carries thirty-three static methods, and each writes the same fixed
 * greeting as one line to standard output. None reads its argument or any instance state, so they
 * can run without an instance, in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ThirdGreetingActivity extends Activity {
  /**
   * The args array is never read, so null, an empty array or any other array gives the same single
   * line, ended by the platform line separator.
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

  /**
   * Each method holds its own copy of the literal, so changing the greeting for the whole class
   * means editing all thirty-three bodies.
   */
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

  /**
   * This is the last static method and behaves like the rest: no return value, no stored state,
   * one printed line per call.
   */
  public static void showGreeting33(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this on creation. savedInstanceState is null on a fresh start and carries
   * saved state when the activity is rebuilt, for example after rotation; this method only passes
   * it on.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory for Activity subclasses. Without it, the framework throws
    // an exception once onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout id is taken from the R class of the cn.cyrenia.ckj11137361 package, not this
    // class's package. Renaming or removing that layout resource breaks compilation of this line.
    setContentView(R.layout.app_wpoxw19914);
  }
}
