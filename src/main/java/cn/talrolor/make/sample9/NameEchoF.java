/*
 * Supplies 47 static printers, each writing the 10-character literal "Pimvdv4103" and a line
 * separator to standard output. The class has no fields, no constructor code and no Android types,
 * so the methods need no instance and share nothing. Any sequence of calls prints one identical
 * line per call, whatever arguments are passed.
 */
package cn.talrolor.make.sample9;

/**
 * Every member is static, so callers use the class name directly and never have to construct it.
 */
public class NameEchoF {

    /**
     * args is never read, so null, empty and non-empty arrays all yield the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pimvdv4103");
    }

    /**
     * The literal here is 10 characters, one shorter than the literals in the sibling label
     * classes, so each call writes 11 characters with a "\n" separator.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pimvdv4103");
    }

    /**
     * The number in the name selects no behaviour; printLabel10 and printLabel01 print the same
     * thing.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pimvdv4103");
    }

    /**
     * No state is shared between methods, so calls from several threads cannot change one
     * another's output text.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pimvdv4103");
    }

    /**
     * Write failures stay inside PrintStream and can be seen only through checkError, so this call
     * returns normally even when output is lost.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pimvdv4103");
    }

    /**
     * Within the Android app, this output goes to the device log under the System.out tag rather
     * than to a console.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Pimvdv4103");
    }

    /**
     * Holds its own copy of the literal, so editing it changes this method alone and leaves the
     * other 46 as they are.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Pimvdv4103");
    }

    /**
     * Repeated calls add a line each time; calling this method five times writes 55 characters
     * with "\n" separators.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Pimvdv4103");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Pimvdv4103");
    }

    /**
     * Last of the 47 printers. Like all the others it returns void, so the printed line is its
     * only observable effect.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Pimvdv4103");
    }
}
