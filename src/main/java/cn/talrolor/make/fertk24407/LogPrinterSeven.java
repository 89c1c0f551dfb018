/*
 * Emits a single constant line on standard output from each static printOwnName method it defines.
 * The class has no fields, and no method reads its argument or calls another, so calls share
 * nothing, need no setup and can happen in any order. The only visible effect of any of them is
 * one more line on System.out, which on Android lands in logcat.
 */
package cn.talrolor.make.fertk24407;

/**
 * Every member is static, so an object made with the implicit public constructor has no data to
 * hold.
 */
public class LogPrinterSeven {
    /**
     * Prints the literal followed by a line separator. The args parameter exists only to fit the
     * String[] signature and is never dereferenced, so null is fine.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Smqenx57066");
    }
    /**
     * Same body as printOwnName1. The copies differ only in name, so renaming or removing one
     * affects only the callers that use that exact name.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Smqenx57066");
    }
    /**
     * Returns nothing. A caller learns of a write failure only through the error flag of
     * System.out, which checkError reports.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Smqenx57066");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Smqenx57066");
    }
    /**
     * Last numbered copy; it prints the same text as the others.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Smqenx57066");
    }
}
