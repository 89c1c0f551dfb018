/*
 * Groups static methods that each write one fixed text line to System.out. The args parameter is
 * never read, so null or empty input changes nothing. With no fields, the methods can run in any
 * order or from any thread, and each call adds exactly one line.
 */
package cn.talrolor.make.nyesi52396;

public class ErrorLogger {
  public static void printLine01(String args[]){
        System.out.println("Ftglqo80916");
  }
  public static void printLine02(String args[]){
        System.out.println("Ftglqo80916");
  }
  public static void printLine03(String args[]){
        System.out.println("Ftglqo80916");
  }
  public static void printLine04(String args[]){
        System.out.println("Ftglqo80916");
  }
  public static void printLine05(String args[]){
        System.out.println("Ftglqo80916");
  }
  public static void printLine06(String args[]){
        System.out.println("Ftglqo80916");
  }
  public static void printLine07(String args[]){
        System.out.println("Ftglqo80916");
  }
  public static void printLine08(String args[]){
        System.out.println("Ftglqo80916");
  }
}
