/*
 * Prints one fixed literal as a line on standard output from each of its static methods. All the
 * bodies match, so the output does not depend on which method is chosen. Nothing is stored between
 * calls and no fields exist, so any method may be called at any time, any number of times, in any
 * order, from any thread that can reach System.out.
 */
package cn.talrolor.make.thehl16668;

/**
 * Holds only static methods, so no instance is needed; callers use the class name directly.
 */
public class NamePrinterB {

    /**
     * args is never read: passing null, an empty array or any strings has no effect on what is
     * printed. Despite the main-like parameter list, only a method named main can act as a Java
     * entry point.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hltxxf50552");
    }

    /**
     * Being static and void, the method returns nothing, so its only effect is the write to
     * System.out. If System.setOut has replaced that stream, the text goes to the replacement
     * instead.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hltxxf50552");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets an internal error
     * flag, which a caller can test afterwards with System.out.checkError().
     */
    public static void printMessage22(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hltxxf50552");
    }

    /**
     * Nothing records earlier calls, so calling this method twice prints the literal twice, one
     * line per call.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Hltxxf50552");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Hltxxf50552");
    }

    /**
     * The printed value is a string literal, a compile-time constant shared with the other methods
     * here, so no string is assembled at call time.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Hltxxf50552");
    }
}
