/*
 * Two static methods that each print one fixed string, ignoring their args.
 */
package cn.talrolor.make.thehl16668;

public class PrinterThree {
    public static void printName01(String[] args){
        System.out.println("Wntcur80217");
    }
    public static void printName02(String[] args){
        System.out.println("Wntcur80217");
    }
}
