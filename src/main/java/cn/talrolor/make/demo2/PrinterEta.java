/*
 * Twenty-six static methods that each print one fixed string as a single line to System.out. The
 * class keeps no fields and creates no objects of its own, so calls do not affect each other and
 * need no particular order. Each method returns void and reports nothing back to the caller.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {
    /**
     * The body never touches args, so null, an empty array or real arguments all give the same
     * output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rjuqot45471");
    }

    /**
     * println adds the platform line separator, so the exact bytes vary by system. For example,
     * Android ends the line with a newline alone, while Windows uses a carriage return followed by
     * a newline.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rjuqot45471");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rjuqot45471");
    }

    /**
     * Any of the twenty-six methods can be swapped for another without changing the output; they
     * differ only in name.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Rjuqot45471");
    }

}
