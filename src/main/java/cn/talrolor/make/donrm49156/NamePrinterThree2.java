/*
 * Declares 38 static methods, printName01 to printName38, that each print the same fixed string
 * literal on its own line to standard output. There are no fields and nothing to initialise, so
 * the methods can be called in any order and without an instance. Each ignores its argument, and
 * the only shared resource is System.out, so output order follows call order and each call adds
 * exactly one line.
 */
package cn.talrolor.make.donrm49156;

public class NamePrinterThree2 {

  /**
   * Writes the literal and a line separator with System.out.println. args is not read, so null or
   * an empty array behaves the same as real arguments. The literal is repeated in every method, so
   * a change here affects only this one.
   */
  public static void printName01(String[] args){    System.out.println("Fwouww26206");}

  public static void printName02(String[] args){    System.out.println("Fwouww26206");}

  public static void printName03(String[] args){    System.out.println("Fwouww26206");}

  public static void printName04(String[] args){    System.out.println("Fwouww26206");}

  public static void printName05(String[] args){    System.out.println("Fwouww26206");}

  public static void printName06(String[] args){    System.out.println("Fwouww26206");}

  public static void printName07(String[] args){    System.out.println("Fwouww26206");}

  public static void printName08(String[] args){    System.out.println("Fwouww26206");}

  public static void printName09(String[] args){    System.out.println("Fwouww26206");}

  public static void printName10(String[] args){    System.out.println("Fwouww26206");}

  public static void printName11(String[] args){    System.out.println("Fwouww26206");}

  public static void printName12(String[] args){    System.out.println("Fwouww26206");}

  public static void printName13(String[] args){    System.out.println("Fwouww26206");}

  public static void printName14(String[] args){    System.out.println("Fwouww26206");}

  public static void printName15(String[] args){    System.out.println("Fwouww26206");}

  public static void printName16(String[] args){    System.out.println("Fwouww26206");}

  public static void printName17(String[] args){    System.out.println("Fwouww26206");}

  public static void printName18(String[] args){    System.out.println("Fwouww26206");}

  public static void printName19(String[] args){    System.out.println("Fwouww26206");}

  /**
   * Identical to the other printName methods; calling printName01 through printName20 once prints
   * 20 lines.
   */
  public static void printName20(String[] args){    System.out.println("Fwouww26206");}

  public static void printName21(String[] args){    System.out.println("Fwouww26206");}

  public static void printName22(String[] args){    System.out.println("Fwouww26206");}

  public static void printName23(String[] args){    System.out.println("Fwouww26206");}

  public static void printName24(String[] args){    System.out.println("Fwouww26206");}

  public static void printName25(String[] args){    System.out.println("Fwouww26206");}

  public static void printName26(String[] args){    System.out.println("Fwouww26206");}

  public static void printName27(String[] args){    System.out.println("Fwouww26206");}

  public static void printName28(String[] args){    System.out.println("Fwouww26206");}

  public static void printName29(String[] args){    System.out.println("Fwouww26206");}

  public static void printName30(String[] args){    System.out.println("Fwouww26206");}

  public static void printName31(String[] args){    System.out.println("Fwouww26206");}

  public static void printName32(String[] args){    System.out.println("Fwouww26206");}

  public static void printName33(String[] args){    System.out.println("Fwouww26206");}

  public static void printName34(String[] args){    System.out.println("Fwouww26206");}

  public static void printName35(String[] args){    System.out.println("Fwouww26206");}

  public static void printName36(String[] args){    System.out.println("Fwouww26206");}

  public static void printName37(String[] args){    System.out.println("Fwouww26206");}

  /**
   * Last of the 38 methods; it behaves exactly like printName01.
   */
  public static void printName38(String[] args){    System.out.println("Fwouww26206");}

}
