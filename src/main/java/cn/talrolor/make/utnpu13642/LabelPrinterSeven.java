/*
 * Twenty-three static methods, printName1 through printName23, each write the same fixed string
 * literal to standard output as one line. No state is kept and the argument plays no part, so the
 * methods are independent: any call order, repeat count or thread gives the same lines, one per
 * call.
 */
package cn.talrolor.make.utnpu13642;

/**
 * Only static members are declared, so no instance is needed to call any of them.
 */
public class LabelPrinterSeven {
    /**
     * println writes the text and then the line separator. If the underlying stream fails,
     * PrintStream does not throw but sets the flag that checkError() reports.
     */
    public static void printName1(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName2(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName3(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName4(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName5(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName6(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName7(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName8(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName9(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName10(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName11(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName12(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName13(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName14(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName15(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName16(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName17(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName18(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName19(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName20(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName21(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName22(String[] args) { System.out.println("Ltucym46786"); }
    public static void printName23(String[] args) { System.out.println("Ltucym46786"); }
}
