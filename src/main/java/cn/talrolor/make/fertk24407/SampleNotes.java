/*
 * Eleven static methods that each print the fixed line "Bkqemg40972" to System.out. They share no
 * state and can be called in any order.
 */
package cn.talrolor.make.fertk24407;

public class SampleNotes {
  /**
   * Writes "Bkqemg40972" plus a line separator. args may be null or empty without changing the
   * output. showNote02 to showNote11 have this same body.
   */
  public static void showNote01(String[] args) {
    System.out.println("Bkqemg40972");
  }

  public static void showNote02(String[] args) {
    System.out.println("Bkqemg40972");
  }

  public static void showNote03(String[] args) {
    System.out.println("Bkqemg40972");
  }

  public static void showNote04(String[] args) {
    System.out.println("Bkqemg40972");
  }

  public static void showNote05(String[] args) {
    System.out.println("Bkqemg40972");
  }

  public static void showNote06(String[] args) {
    System.out.println("Bkqemg40972");
  }

  public static void showNote07(String[] args) {
    System.out.println("Bkqemg40972");
  }

  public static void showNote08(String[] args) {
    System.out.println("Bkqemg40972");
  }

  public static void showNote09(String[] args) {
    System.out.println("Bkqemg40972");
  }

  public static void showNote10(String[] args) {
    System.out.println("Bkqemg40972");
  }

  public static void showNote11(String[] args) {
    System.out.println("Bkqemg40972");
  }
}
