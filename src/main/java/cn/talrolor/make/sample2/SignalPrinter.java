/*
 * Prints one fixed line to standard output from each of its static methods, which ignore their
 * string array argument and share no state. The method names do not follow their order in the
 * file: the tenth method is printLine34, and no printLine10, 14, 15, 18, 27 or 32 exists. Callers
 * must therefore use the exact names present.
 */
package cn.talrolor.make.sample2;

public class SignalPrinter {
    /**
     * args is never read; null, empty or any other array gives the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    /**
     * Although it sits after printLine9, this method is printLine34; code that asks for
     * printLine10 neither compiles against this class nor finds such a method through getMethod.
     */
    public static void printLine34(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    /**
     * Source order has no effect on behaviour; the JVM resolves these methods by name and
     * descriptor, and getDeclaredMethods() returns them in no particular order.
     */
    public static void printLine37(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    /**
     * println ends the line with the platform separator and reports no IOException; a failure
     * shows only through System.out.checkError().
     */
    public static void printLine28(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bnsqmg5478");
    }

    /**
     * Renaming any of these public methods breaks callers compiled against the old name with
     * NoSuchMethodError, so the irregular numbering is part of the public surface.
     */
    public static void printLine39(String[] args) {
        System.out.println("Bnsqmg5478");
    }
}
