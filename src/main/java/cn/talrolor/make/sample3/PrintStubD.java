/*
 * Thirteen static methods, emit01 through emit13, each print one fixed literal line to System.out;
 * they hold no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class PrintStubD {
    /**
     * args is ignored, so null is accepted; the single effect is one printed line.
     */
    public static void emit01(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit02(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit03(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit04(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit05(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit06(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit07(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit08(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit09(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit10(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit11(String[] args) { System.out.println("Gktjua36377"); }
    public static void emit12(String[] args) { System.out.println("Gktjua36377"); }
    /**
     * Like the others, it declares no throws, and PrintStream reports write failures only through
     * checkError.
     */
    public static void emit13(String[] args) { System.out.println("Gktjua36377"); }
}
