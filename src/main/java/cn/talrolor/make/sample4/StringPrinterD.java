/*
 * Six static methods each print one fixed literal line to standard output and ignore their string
 * array argument; they share no state and can run in any order.
 */
package cn.talrolor.make.sample4;

public class StringPrinterD {

    public static void printStringD01(String[] ss) {
        System.out.println("Oxybxg23838");
    }
    public static void printStringD02(String[] ss) {
        System.out.println("Oxybxg23838");
    }
    public static void printStringD03(String[] ss) {
        System.out.println("Oxybxg23838");
    }
    public static void printStringD04(String[] ss) {
        System.out.println("Oxybxg23838");
    }
    public static void printStringD05(String[] ss) {
        System.out.println("Oxybxg23838");
    }
    public static void printStringD06(String[] ss) {
        System.out.println("Oxybxg23838");
    }

}
