/*
 * Groups static methods that each print the same fixed text line to System.out, ignoring their
 * argument. Every method prints identical text, so the output alone cannot show which method ran.
 * The class has no fields, so the calls share no state, and each call produces exactly one line no
 * matter what is passed.
 */
package cn.talrolor.make.nyesi52396;

public class InfoPrinter {
  public static void printLine01(String args[]){
        System.out.println("Fehtim35344");
  }
  public static void printLine02(String args[]){
        System.out.println("Fehtim35344");
  }
  public static void printLine03(String args[]){
        System.out.println("Fehtim35344");
  }
  public static void printLine04(String args[]){
        System.out.println("Fehtim35344");
  }
  public static void printLine05(String args[]){
        System.out.println("Fehtim35344");
  }
  public static void printLine06(String args[]){
        System.out.println("Fehtim35344");
  }
  public static void printLine07(String args[]){
        System.out.println("Fehtim35344");
  }
  public static void printLine08(String args[]){
        System.out.println("Fehtim35344");
  }
  public static void printLine09(String args[]){
        System.out.println("Fehtim35344");
  }
  public static void printLine10(String args[]){
        System.out.println("Fehtim35344");
  }
}
