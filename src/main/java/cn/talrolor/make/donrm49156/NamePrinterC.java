/*
 * Provides static helpers, printName01 to printName19, that each print the fixed text Racvnm14841
 * on its own line to standard output. They share no state, so any of them can be called at any
 * time without setup or an instance.
 */
package cn.talrolor.make.donrm49156;

public class NamePrinterC {
    /**
     * The args array is never examined; a call like printName01(null) still prints the single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName02(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName03(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName04(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName05(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName06(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName07(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName08(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName09(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName10(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName11(String[] args) {
        System.out.println("Racvnm14841");
    }

    /**
     * Repeated calls are not deduplicated: calling printName12 twice prints the line twice.
     */
    public static void printName12(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName13(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName14(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName15(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName16(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName17(String[] args) {
        System.out.println("Racvnm14841");
    }

    public static void printName18(String[] args) {
        System.out.println("Racvnm14841");
    }

    /**
     * Last helper; output goes to whatever System.out refers to at the moment of the call,
     * including a stream installed by System.setOut.
     */
    public static void printName19(String[] args) {
        System.out.println("Racvnm14841");
    }
}
