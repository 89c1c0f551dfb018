/*
 * Holds thirty-six static methods, showBanner01 to showBanner36. Each one writes the same fixed
 * string, "Xsiqjl34565", as one line to System.out. There are no fields and no calls between the
 * methods, so no call depends on another and any order gives the same output. On Android this
 * output ends up in logcat.
 */
package cn.talrolor.make.demo2;

public class SampleBanner {
  /**
   * Prints the constant "Xsiqjl34565" followed by the line separator. The literal is a
   * compile-time constant, so every method in the class that uses it refers to one interned
   * String. args may be null or of any length without changing the output.
   */
  public static void showBanner01(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner02(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner03(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner04(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner05(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner06(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner07(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner08(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner09(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  /**
   * Same body as showBanner01. PrintStream.println locks the stream, so if two threads call these
   * methods at once, each line still comes out whole.
   */
  public static void showBanner10(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner11(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner12(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner13(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner14(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner15(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner16(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner17(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner18(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner19(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  /**
   * Identical to the methods around it. Calling showBanner20 has exactly the same effect as
   * calling showBanner01.
   */
  public static void showBanner20(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner21(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner22(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner23(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner24(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner25(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner26(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner27(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner28(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner29(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner30(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner31(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner32(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner33(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner34(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner35(String[] args) {
    System.out.println("Xsiqjl34565");
  }

  public static void showBanner36(String[] args) {
    // Last showBanner method in the class. Like the others, it returns nothing and throws nothing
    // of its own.
    System.out.println("Xsiqjl34565");
  }
}
