/*
 * Prints one fixed literal line to standard output from any of 17 static methods with identical
 * bodies and no shared state. The choice of method therefore does not change the output:
 * printGamma01 and printGamma17 write the same line, one line per call, in whatever order they are
 * called.
 */
package cn.talrolor.make.fertk24407;

/**
 * Utility class, contains multiple print methods
 */
public class BannerPrinterThree {

    /**
     * The output does not depend on args, so null or an empty array gives the same line. The text
     * goes to whatever System.out holds at call time.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Iofaft36833");
    }

    public static void printGamma17(String[] args) {
        // println appends the platform line separator. A write failure does not throw; it only
        // shows up through System.out.checkError().
        System.out.println("Iofaft36833");
    }

}
