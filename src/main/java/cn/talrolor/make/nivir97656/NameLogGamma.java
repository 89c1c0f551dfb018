/*
 * Collects static methods that each print one identical fixed line to standard output. They keep
 * no state and ignore their argument, so they may be called in any order.
 */
package cn.talrolor.make.nivir97656;

/**
 * 日志打印工具类
 **/
public class NameLogGamma
{

    /**
     * Since args is never read, null is accepted without any check or exception.
     */
    public static void printName01(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName02(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName03(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName04(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName05(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName06(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName07(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName08(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName09(String[] args) { System.out.println("Wwespy40078"); }

    /**
     * Every call writes the same text followed by a line separator, so repeated calls add repeated
     * lines.
     */
    public static void printName10(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName11(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName12(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName13(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName14(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName15(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName16(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName17(String[] args) { System.out.println("Wwespy40078"); }

    public static void printName18(String[] args) { System.out.println("Wwespy40078"); }

    /**
     * Like the rest of the class, this method ends after printing, with no return value.
     */
    public static void printName19(String[] args) { System.out.println("Wwespy40078"); }
}
