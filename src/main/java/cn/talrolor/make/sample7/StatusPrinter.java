/*
 * Contains 41 static methods, printLine1 through printLine41, and all of them print one and the
 * same string literal, followed by a line separator, on System.out. They share no state, read
 * nothing from their args arrays and return nothing. The only observable effect of any call is one
 * added output line, and calls may come in any order.
 */
package cn.talrolor.make.sample7;

/**
 * There are no fields, and because every member is static, callers never need to construct an
 * instance.
 */
public class StatusPrinter {
    /**
     * Since args is never used, callers may pass null without getting a NullPointerException from
     * this method.
     */
    public static void printLine1(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine2(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine3(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine4(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine5(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine6(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine7(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine8(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine9(String[] args){
        System.out.println("Gwfksn92457");
    }

    /**
     * println appends the system line separator after the literal, so each call ends its own line
     * rather than continuing the previous one.
     */
    public static void printLine10(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine11(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine12(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine13(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine14(String[] args){
        System.out.println("Gwfksn92457");
    }

    /**
     * For example, calling printLine15 and then printLine3 prints two identical lines; the number
     * in the name has no effect on the text.
     */
    public static void printLine15(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine16(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine17(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine18(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine19(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine20(String[] args){
        System.out.println("Gwfksn92457");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this text appears;
     * the method itself holds no stream reference.
     */
    public static void printLine21(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine22(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine23(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine24(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine25(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine26(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine27(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine28(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine29(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine30(String[] args){
        System.out.println("Gwfksn92457");
    }

    /**
     * Output failures do not surface as exceptions, because PrintStream only sets its internal
     * error flag, which checkError can read.
     */
    public static void printLine31(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine32(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine33(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine34(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine35(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine36(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine37(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine38(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine39(String[] args){
        System.out.println("Gwfksn92457");
    }

    public static void printLine40(String[] args){
        System.out.println("Gwfksn92457");
    }

    /**
     * printLine41 ends the series and is interchangeable with any other method in the class.
     */
    public static void printLine41(String[] args){
        System.out.println("Gwfksn92457");
    }

}
