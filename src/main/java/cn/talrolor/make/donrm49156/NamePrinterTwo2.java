/*
 * Holds four static methods that each print the same fixed string literal on its own line and
 * ignore their argument.
 */
package cn.talrolor.make.donrm49156;

public class NamePrinterTwo2 {

  public static void printName01(String[] args){    System.out.println("Evapkd74338");}

  public static void printName02(String[] args){    System.out.println("Evapkd74338");}

  public static void printName03(String[] args){    System.out.println("Evapkd74338");}

  public static void printName04(String[] args){    System.out.println("Evapkd74338");}

}
