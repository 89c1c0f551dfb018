/*
 * Holds static helpers that each print the same fixed text line to standard output and ignore
 * their argument; with no fields, call order does not matter.
 */
package cn.talrolor.make.nyesi52396;

public class DebugPrinter {
  public static void printLine01(String args[]){
        System.out.println("Dgwwkh97082");
  }
  public static void printLine02(String args[]){
        System.out.println("Dgwwkh97082");
  }
  public static void printLine03(String args[]){
        System.out.println("Dgwwkh97082");
  }
  public static void printLine04(String args[]){
        System.out.println("Dgwwkh97082");
  }
}
