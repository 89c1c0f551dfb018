/*
 * Provides 19 static methods with one shared body: each writes the fixed text below, plus a line
 * separator, to standard output and returns. There are no fields, so calls carry no state between
 * them and can come in any order or from any thread.
 */
package cn.talrolor.make.sample9;

public class MarkerPrinter {

    /**
     * args is ignored, so a null or empty array prints the same line.
     */
    public static void printMessage1(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage2(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage3(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage4(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage5(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage6(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage7(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage8(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage9(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage10(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage11(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage12(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage13(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage14(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage15(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage16(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage17(String[] args) { System.out.println("Revvlb10934"); }
    public static void printMessage18(String[] args) { System.out.println("Revvlb10934"); }
    /**
     * Output follows the current System.out, so a test can capture it by calling System.setOut
     * before invoking any of these.
     */
    public static void printMessage19(String[] args) { System.out.println("Revvlb10934"); }
}
