/*
 * Each static method writes the same fixed literal as one line to standard output; with no state
 * kept, calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo3;

public class ErrorLogger {
   public static void printName01(String[] args){
        System.out.println("Ynceew46877");
    } 

    public static void printName02(String[] args){
        System.out.println("Ynceew46877");
    } 

    public static void printName03(String[] args){
        System.out.println("Ynceew46877");
    } 

    public static void printName04(String[] args){
        System.out.println("Ynceew46877");
    } 

    public static void printName05(String[] args){
        System.out.println("Ynceew46877");
    } 

    /**
     * A failed write does not throw here, because PrintStream records the error instead, visible
     * through System.out.checkError().
     */
    public static void printName06(String[] args){
        System.out.println("Ynceew46877");
    } 

}
