/*
 * Groups static methods that each print one fixed text to standard output. Each ignores its
 * argument and touches no fields, so no call depends on any earlier call.
 */
package cn.talrolor.make.nivir97656;

/**
 * 日志打印工具类
 **/
public class NameLogBeta
{

    /**
     * Since args is never read, callers may pass null; nothing is checked or thrown here.
     */
    public static void printName01(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName02(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName03(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName04(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName05(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName06(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName07(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName08(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName09(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName10(String[] args) { System.out.println("Wrqvkj51412"); }

    /**
     * The text is a literal, so every call writes the same characters plus a line separator.
     */
    public static void printName11(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName12(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName13(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName14(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName15(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName16(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName17(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName18(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName19(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName20(String[] args) { System.out.println("Wrqvkj51412"); }

    public static void printName21(String[] args) { System.out.println("Wrqvkj51412"); }

    /**
     * Like the rest of the class, this method has no return value and no effect beyond the printed
     * line.
     */
    public static void printName22(String[] args) { System.out.println("Wrqvkj51412"); }
}
