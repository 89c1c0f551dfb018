/*
 * Thirty-six public static methods, each writing the same fixed literal as a single line to
 * standard output. None reads its String array argument, none returns a value, and the class holds
 * no fields. Every call is therefore independent: its only effect is one more identical line,
 * whatever was called before.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static members, so any instance made through the implicit constructor has
 * nothing to hold or reset.
 */
public class DemoPrinterSix {
    /**
     * Null, empty and populated arrays all give the same result, since args is never touched.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vngnsx38168");
    }

    /**
     * The literal is written out in each method rather than shared through a constant, so editing
     * the text here changes only this method's output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vngnsx38168");
    }

    /**
     * System.out.println appends the platform line separator after the literal, so consecutive
     * calls land on separate lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vngnsx38168");
    }

    /**
     * Because it returns void, a caller can confirm it ran only by reading the output stream.
     */
    public static void printLine27(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vngnsx38168");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vngnsx38168");
    }

    /**
     * Final method of the class; nothing distinguishes it from printLine1 in what it prints or
     * how.
     */
    public static void printLine36(String[] args) {
        System.out.println("Vngnsx38168");
    }
}
