/*
 * Twenty static methods, printName1 through printName20, each print one identical fixed string to
 * standard output followed by the line separator. Nothing is shared between them and args has no
 * effect on the output, so each call is independent of every other.
 */
package cn.talrolor.make.utnpu13642;

/**
 * All members are static, so no instance is required.
 */
public class LabelPrinterTwo {
    /**
     * println on a PrintStream does not throw IOException. A failed write only sets the error flag
     * read by checkError(), so callers see no failure here.
     */
    public static void printName1(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName2(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName3(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName4(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName5(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName6(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName7(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName8(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName9(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName10(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName11(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName12(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName13(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName14(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName15(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName16(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName17(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName18(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName19(String[] args) { System.out.println("Jnuvso38558"); }
    public static void printName20(String[] args) { System.out.println("Jnuvso38558"); }
}
