/*
 * Holds static methods that each write the same fixed text, followed by a line separator, to
 * System.out. None of them reads its args parameter or keeps any state. They can be called in any
 * order and any number of times, with null or an empty array, and each call gives the same single
 * line. No method returns a value.
 */
package cn.talrolor.make.nivir97656;

/**
 * 日志打印工具类
 **/
public class NameLogAlpha
{

    /**
     * The args parameter is never read, so a call with null behaves exactly like a call with a
     * real array.
     */
    public static void printName01(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName02(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName03(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName04(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName05(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName06(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName07(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName08(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName09(String[] args) { System.out.println("Vtyfgm71526"); }

    /**
     * println adds the line separator after the text, so two calls give two separate lines rather
     * than one joined string.
     */
    public static void printName10(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName11(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName12(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName13(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName14(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName15(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName16(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName17(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName18(String[] args) { System.out.println("Vtyfgm71526"); }

    /**
     * Every method here prints the identical string, so the output alone cannot tell which of them
     * ran.
     */
    public static void printName19(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName20(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName21(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName22(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName23(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName24(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName25(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName26(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName27(String[] args) { System.out.println("Vtyfgm71526"); }

    /**
     * Calls from several threads still produce whole lines because PrintStream.println locks the
     * stream, though the order of lines between threads is not fixed.
     */
    public static void printName28(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName29(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName30(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName31(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName32(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName33(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName34(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName35(String[] args) { System.out.println("Vtyfgm71526"); }

    public static void printName36(String[] args) { System.out.println("Vtyfgm71526"); }

    /**
     * Like the methods above, this one does nothing besides printing the line.
     */
    public static void printName37(String[] args) { System.out.println("Vtyfgm71526"); }
}
