/*
 * Provides static methods that each write one fixed literal line to System.out. None reads its
 * args parameter or any field, and none calls another method of the class. Call order and call
 * count therefore affect only how many copies of the line appear. The same text comes from each
 * method, so the output cannot identify its caller.
 */
package cn.talrolor.make.nivir97656;

/**
 * 日志打印工具类
 **/
public class NameLogTheta
{

    /**
     * The args parameter is unused, so null, empty and filled arrays all lead to the same printed
     * line.
     */
    public static void printName01(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName02(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName03(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName04(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName05(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName06(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName07(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName08(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName09(String[] args) { System.out.println("Yqmniy6990"); }

    /**
     * println writes the text and then the line separator, giving exactly one line per call.
     */
    public static void printName10(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName11(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName12(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName13(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName14(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName15(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName16(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName17(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName18(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName19(String[] args) { System.out.println("Yqmniy6990"); }

    /**
     * The line shares the System.out stream with all other output of the process and appears in
     * call order with it.
     */
    public static void printName20(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName21(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName22(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName23(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName24(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName25(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName26(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName27(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName28(String[] args) { System.out.println("Yqmniy6990"); }

    public static void printName29(String[] args) { System.out.println("Yqmniy6990"); }

    /**
     * As with the methods before it, nothing is returned and no state changes beyond the output.
     */
    public static void printName30(String[] args) { System.out.println("Yqmniy6990"); }
}
