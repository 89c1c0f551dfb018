/*
 * Holds forty-nine static methods, each of which writes the same fixed literal as one line to
 * standard output. No method reads its string array argument, returns a value or keeps state, and
 * none calls another. They are therefore independent and can be invoked in any order or
 * concurrently. The class has no fields and only the implicit constructor, so it is used purely
 * through its static members.
 */
package cn.talrolor.make.sample4;

/**
 * Plain class extending only Object; creating an instance is possible but gives nothing the static
 * methods need.
 */
public class StringPrinterA {

    /**
     * Writes the literal and a line separator via System.out.println; the ss parameter is not
     * read, so passing null does not throw here.
     */
    public static void printStringA01(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA02(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA03(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA04(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA05(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    /**
     * This class does not coordinate output order between threads; each println writes its text
     * and line break as one call on the shared System.out stream.
     */
    public static void printStringA06(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA07(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA08(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA09(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA10(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA11(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA12(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA13(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA14(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA15(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    /**
     * If System.out has been replaced through System.setOut, this and every other helper here
     * write to the replacement stream instead.
     */
    public static void printStringA16(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA17(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA18(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA19(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA20(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA21(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA22(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA23(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA24(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA25(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA26(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA27(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA28(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA29(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA30(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    /**
     * Same body as printStringA01; the number in the name does not change the text, so any of the
     * forty-nine can stand in for another.
     */
    public static void printStringA31(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA32(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA33(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA34(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA35(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA36(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA37(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA38(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA39(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA40(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA41(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA42(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA43(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA44(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA45(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA46(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA47(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    public static void printStringA48(String[] ss) {
        System.out.println("Mwxnwu10748");
    }
    /**
     * Highest-numbered helper in this class; changing the literal here alone would make it the
     * only A method that prints something different.
     */
    public static void printStringA49(String[] ss) {
        System.out.println("Mwxnwu10748");
    }

}
