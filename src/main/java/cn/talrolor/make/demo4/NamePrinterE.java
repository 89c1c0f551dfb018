/*
 * Holds forty-eight static methods, printName01 through printName48, the largest set among the
 * printer classes; each writes the same fixed string literal as one line to standard output.
 * Output depends only on which class is called, never on the method number or the argument. The
 * class has no fields, so there is no state to initialise, share or reset between calls. Calling
 * printName07 and then printName48 prints two identical lines and returns nothing.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static; the implicit public constructor exists, but instances hold nothing.
 */
public class NamePrinterE {
    /**
     * The parameter type matches main's but the name differs, so the JVM never starts the program
     * here; null, empty or populated args all print the same line.
     */
    public static void printName01(String[] args) {
        // The eleven-character literal is followed by the platform line separator and lands on
        // whatever stream System.setOut last installed.
        System.out.println("Rlodqt59629");
    }

    public static void printName02(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName03(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName04(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName05(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName06(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName07(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName08(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName09(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName10(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName11(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName12(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName13(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName14(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName15(String[] args) {
        System.out.println("Rlodqt59629");
    }

    /**
     * No exception reaches the caller on a failed write; PrintStream sets an error flag that
     * System.out.checkError reports.
     */
    public static void printName16(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName17(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName18(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName19(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName20(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName21(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName22(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName23(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName24(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName25(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName26(String[] args) {
        System.out.println("Rlodqt59629");
    }

    /**
     * The method number plays no part in the body, so printName27 can replace any sibling without
     * changing output.
     */
    public static void printName27(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName28(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName29(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName30(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName31(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName32(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName33(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName34(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName35(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName36(String[] args) {
        System.out.println("Rlodqt59629");
    }

    /**
     * Threads calling these methods concurrently get their lines in an order that this code does
     * not fix.
     */
    public static void printName37(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName38(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName39(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName40(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName41(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName42(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName43(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName44(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName45(String[] args) {
        System.out.println("Rlodqt59629");
    }

    /**
     * All methods share one interned literal, so changing the text in a single body makes that
     * method differ from its siblings.
     */
    public static void printName46(String[] args) {
        System.out.println("Rlodqt59629");
    }

    public static void printName47(String[] args) {
        System.out.println("Rlodqt59629");
    }

    /**
     * Final method; the 48 in its name equals the count of methods in this class, and its line
     * matches every earlier one.
     */
    public static void printName48(String[] args) {
        System.out.println("Rlodqt59629");
    }

   

}
