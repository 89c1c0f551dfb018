/*
 * Offers static methods that each write the same fixed line to System.out, with no shared state
 * and no dependence on call order.
 */
package cn.talrolor.make.nivir97656;

/**
 * 日志打印工具类
 **/
public class NameLogDelta
{

    /**
     * The args array is ignored, so null, empty and filled arrays all give the same output.
     */
    public static void printName01(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName02(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName03(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName04(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName05(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName06(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName07(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName08(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName09(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName10(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName11(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName12(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName13(String[] args) { System.out.println("Yexnae54852"); }

    public static void printName14(String[] args) { System.out.println("Yexnae54852"); }

    /**
     * Each call adds one line to standard output; repeated calls simply repeat it.
     */
    public static void printName15(String[] args) { System.out.println("Yexnae54852"); }
}
