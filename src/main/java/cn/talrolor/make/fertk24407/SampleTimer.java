/*
 * Five static methods, showTimer01 to showTimer05. Each one prints the fixed line "Brvvxd40744" to
 * System.out.
 */
package cn.talrolor.make.fertk24407;

public class SampleTimer {
  public static void showTimer01(String[] args) {
    System.out.println("Brvvxd40744");
  }

  public static void showTimer02(String[] args) {
    System.out.println("Brvvxd40744");
  }

  public static void showTimer03(String[] args) {
    System.out.println("Brvvxd40744");
  }

  public static void showTimer04(String[] args) {
    System.out.println("Brvvxd40744");
  }

  public static void showTimer05(String[] args) {
    System.out.println("Brvvxd40744");
  }
}
