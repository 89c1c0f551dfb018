/*
 * Three static methods that each print the fixed line "Yeujch45595" to standard output.
 */
package cn.talrolor.make.demo2;

public class SampleGreeter {
  public static void showGreeting01(String[] args) {
    System.out.println("Yeujch45595");
  }

  public static void showGreeting02(String[] args) {
    System.out.println("Yeujch45595");
  }

  public static void showGreeting03(String[] args) {
    System.out.println("Yeujch45595");
  }
}
