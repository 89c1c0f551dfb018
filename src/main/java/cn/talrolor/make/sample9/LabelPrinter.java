/*
 * Holds 14 static methods that each print the same fixed text as one line to standard output,
 * ignoring their arguments. The class has no fields and needs no Android types, so the methods run
 * in plain Java and share nothing but System.out.
 */
package cn.talrolor.make.sample9;

public class LabelPrinter {

    /**
     * Passing null for args is fine because the array is never read.
     */
    public static void printMessage1(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage2(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage3(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage4(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage5(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage6(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage7(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage8(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage9(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage10(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage11(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage12(String[] args) { System.out.println("Pxlpfc86248"); }
    public static void printMessage13(String[] args) { System.out.println("Pxlpfc86248"); }
    /**
     * The last method behaves exactly like the first, and none depends on another having run.
     */
    public static void printMessage14(String[] args) { System.out.println("Pxlpfc86248"); }
}
