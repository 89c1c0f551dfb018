/*
 * Holds thirty-four static methods, showLog01 to showLog34. Each one prints the fixed string
 * "Xwrkcp1549" as one line on System.out. They keep no state and do not call each other, so the
 * order of calls does not matter. Despite the class name, the methods do not use android.util.Log;
 * the text reaches logcat only because Android sends System.out there.
 */
package cn.talrolor.make.demo2;

public class SampleLogger {
  /**
   * Prints "Xwrkcp1549" plus the platform line separator. Output is the same whatever args holds,
   * including null, and the method returns nothing.
   */
  public static void showLog01(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog02(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog03(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog04(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog05(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog06(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog07(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog08(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog09(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  /**
   * Same body as showLog01. Any of the thirty-four methods can stand in for any other with no
   * change in output.
   */
  public static void showLog10(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog11(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog12(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog13(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog14(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog15(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog16(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog17(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog18(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog19(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  /**
   * Identical to its neighbours. PrintStream.println writes the text and the line separator under
   * the stream's lock, so the line is not split by output from other threads.
   */
  public static void showLog20(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog21(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog22(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog23(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog24(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog25(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog26(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog27(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog28(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog29(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog30(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog31(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog32(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  public static void showLog33(String[] args) {
    System.out.println("Xwrkcp1549");
  }

  /**
   * Last showLog method in the class, with the same single println as the rest.
   */
  public static void showLog34(String[] args) {
    System.out.println("Xwrkcp1549");
  }
}
