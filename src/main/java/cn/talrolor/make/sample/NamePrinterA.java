/*
 * Holds fifty static printing methods in two groups: nineteen printLine methods that each write
 * one fixed token, and thirty-one printName methods that each write a different fixed token. Each
 * call writes exactly one line to standard output. The class has no fields, so calls share no
 * state and need no particular order. The args parameter is ignored throughout, so null, empty or
 * any array gives the same result.
 */
package cn.talrolor.make.sample;

public class NamePrinterA {
  /**
   * Every printLine method in this class writes the same literal, so the output alone does not
   * show which of them ran; three calls to any mix of them give three identical lines.
   */
  public static void printLine01(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine02(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine03(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine04(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine05(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine06(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine07(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine08(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine09(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine10(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine11(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine12(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine13(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine14(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine15(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine16(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine17(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine18(String[] args) {
    System.out.println("Angkrt19798");
  }

  public static void printLine19(String[] args) {
    System.out.println("Angkrt19798");
  }

  /**
   * The printName group starts here. Its token differs from the printLine group's, and that token
   * is the only way to tell the two groups' output apart.
   */
  public static void printName01(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName02(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName03(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName04(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName05(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName06(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName07(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName08(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName09(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName10(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName11(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName12(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName13(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName14(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName15(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName16(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName17(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName18(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName19(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName20(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName21(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName22(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName23(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName24(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName25(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName26(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName27(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName28(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName29(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName30(String[] args) {
    System.out.println("Uhjwvr2437");
  }
  public static void printName31(String[] args) {
    // This is the last method of the printName group. Like the rest, it returns nothing and writes
    // one line per call, so repeated calls add repeated identical lines rather than replacing
    // earlier output.
    System.out.println("Uhjwvr2437");
  }
}
