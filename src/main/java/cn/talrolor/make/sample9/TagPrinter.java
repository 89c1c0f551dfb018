/*
 * Groups 24 static methods that all print one fixed string as a single line to standard output and
 * return nothing. The class keeps no fields and the methods ignore args, so every call has the
 * same effect no matter what was called before or what is passed in.
 */
package cn.talrolor.make.sample9;

public class TagPrinter {

    /**
     * A null args array does no harm here, since the body never dereferences it.
     */
    public static void printMessage1(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage2(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage3(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage4(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage5(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage6(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage7(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage8(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage9(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage10(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage11(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage12(String[] args) { System.out.println("Qoaxmu20818"); }
    /**
     * The only effect is on System.out. The methods return void, so a caller learns nothing about
     * whether the write succeeded, and PrintStream records write errors internally instead of
     * throwing them.
     */
    public static void printMessage13(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage14(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage15(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage16(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage17(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage18(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage19(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage20(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage21(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage22(String[] args) { System.out.println("Qoaxmu20818"); }
    public static void printMessage23(String[] args) { System.out.println("Qoaxmu20818"); }
    /**
     * Same body as the rest, so changing the printed text means editing each of the 24 methods.
     */
    public static void printMessage24(String[] args) { System.out.println("Qoaxmu20818"); }
}
