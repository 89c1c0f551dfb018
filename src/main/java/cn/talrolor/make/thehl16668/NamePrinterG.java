/*
 * Each static method writes the same fixed literal as a line on standard output, so which method
 * is called has no effect on the output. No fields exist, so there is nothing shared between calls
 * and no order of calls to respect.
 */
package cn.talrolor.make.thehl16668;

public class NamePrinterG {

    /**
     * The args parameter is never read, so null, an empty array or any strings give identical
     * output. The main-like signature is not an entry point, because Java launches only a method
     * named main.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jfgplo99057");
    }

    /**
     * PrintStream reports a failed write by setting an error flag, which System.out.checkError()
     * returns, rather than by throwing IOException.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jfgplo99057");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jfgplo99057");
    }

    /**
     * The method remembers nothing between calls, so each call adds one more line with the same
     * literal.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Jfgplo99057");
    }
}
