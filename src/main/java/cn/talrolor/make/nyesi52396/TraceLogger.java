/*
 * Groups static methods that each write one fixed text line to System.out. Every method prints the
 * same text and never reads its args parameter, so null or empty input has no effect. With no
 * fields, calls share no state and can happen in any order or from several threads. On Android the
 * lines end up in logcat.
 */
package cn.talrolor.make.nyesi52396;

public class TraceLogger {
  /**
   * One call gives exactly one output line: the fixed text plus the line separator.
   */
  public static void printLine01(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine02(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine03(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine04(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine05(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine06(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine07(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine08(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine09(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine10(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine11(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine12(String args[]){
        System.out.println("Ebbmjy94096");
  }
  public static void printLine13(String args[]){
        System.out.println("Ebbmjy94096");
  }
  /**
   * Same behaviour as every other method in this class.
   */
  public static void printLine14(String args[]){
        System.out.println("Ebbmjy94096");
  }
}
