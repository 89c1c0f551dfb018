/*
 * Collects static methods that each write one fixed text line to standard output; none read their
 * argument or any field. Because there are no fields, the methods share no state and can be called
 * in any order, from any thread, and as often as needed. On Android, System.out is sent to logcat,
 * so each call becomes one log entry there. PrintStream.println locks the stream while writing, so
 * the lines from concurrent calls do not mix.
 */
package cn.talrolor.make.nyesi52396;

/**
 * Declares only static members, so callers never need an instance.
 */
public class MessageLogger {
  /**
   * The args array is never touched, so passing null does not throw. Each call prints the fixed
   * text followed by the line separator.
   */
  public static void printLine01(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine02(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine03(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine04(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine05(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine06(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine07(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine08(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine09(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine10(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine11(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine12(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine13(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine14(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine15(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine16(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine17(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine18(String args[]){
        System.out.println("Cnpumi73025");
  }
  /**
   * Identical body to every other printLine method; changing the text here changes only this
   * method's output.
   */
  public static void printLine19(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine20(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine21(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine22(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine23(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine24(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine25(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine26(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine27(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine28(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine29(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine30(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine31(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine32(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine33(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine34(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine35(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine36(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine37(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine38(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine39(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine40(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine41(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine42(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine43(String args[]){
        System.out.println("Cnpumi73025");
  }
  public static void printLine44(String args[]){
        // Last of the series; it behaves exactly like printLine01.
        System.out.println("Cnpumi73025");
  }
}
