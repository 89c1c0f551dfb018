/*
 * Three static methods, each printing one identical fixed line to standard output, with no shared
 * state.
 */
package cn.talrolor.make.sample;

public class NamePrinterF {
  /**
   * The argument is ignored, so any input gives the same output.
   */
  public static void printLine01(String[] args) {
    System.out.println("Cvmxxs93064");
  }

  public static void printLine02(String[] args) {
    System.out.println("Cvmxxs93064");
  }

  public static void printLine03(String[] args) {
    System.out.println("Cvmxxs93064");
  }
}
