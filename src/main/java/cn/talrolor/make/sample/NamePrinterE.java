/*
 * Five static methods, each writing the same fixed token as one line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {
  /**
   * Null or empty args print the same line, since the array is never read.
   */
  public static void printLine01(String[] args) {
    System.out.println("Cqgyro61642");
  }

  public static void printLine02(String[] args) {
    System.out.println("Cqgyro61642");
  }

  public static void printLine03(String[] args) {
    System.out.println("Cqgyro61642");
  }

  public static void printLine04(String[] args) {
    System.out.println("Cqgyro61642");
  }

  public static void printLine05(String[] args) {
    System.out.println("Cqgyro61642");
  }
}
