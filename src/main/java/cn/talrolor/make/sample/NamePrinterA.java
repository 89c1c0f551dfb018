package cn.talrolor.make.sample;

/**
 * Every printLine method here ignores args and prints the same fixed literal plus the platform
 * line separator. A null or empty array changes nothing, and the output never depends on the
 * caller.
 */
public class NamePrinterA {
  /**
   * Static and stateless, so any of these can be called from any thread without an instance.
   * Concurrent calls may interleave whole lines on System.out.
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
}
