/*
 * Holds five static methods that each print one identical fixed string on its own line to standard
 * output, whatever array they are given.
 */
package cn.talrolor.make.nyesi52396;

public class NamePrinterTwo {

    public static void logName1(String[] args) {
        System.out.println("Rcgqfd75755");
    }

    public static void logName2(String[] args) {
        System.out.println("Rcgqfd75755");
    }

    public static void logName3(String[] args) {
        System.out.println("Rcgqfd75755");
    }

    public static void logName4(String[] args) {
        System.out.println("Rcgqfd75755");
    }

    public static void logName5(String[] args) {
        System.out.println("Rcgqfd75755");
    }
}
