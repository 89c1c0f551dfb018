/*
 * Thirty-one static methods, printName1 to printName31, each print the same fixed string literal
 * to standard output, one line per call. The methods hold no state and take nothing from args, so
 * a caller may invoke them in any order, from any thread, and with a null or empty array. All of
 * them produce identical text, so a test that captures standard output can check only how many
 * lines appeared, not which method wrote them.
 */
package cn.talrolor.make.utnpu13642;

/**
 * The class declares no fields and no explicit constructor, so Java supplies a default public
 * no-argument constructor.
 */
public class LabelPrinterThree {
    /**
     * Each call fetches System.out when it runs, so redirecting output with System.setOut before a
     * call changes where that call's line goes.
     */
    public static void printName1(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName2(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName3(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName4(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName5(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName6(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName7(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName8(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName9(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName10(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName11(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName12(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName13(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName14(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName15(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName16(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName17(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName18(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName19(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName20(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName21(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName22(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName23(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName24(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName25(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName26(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName27(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName28(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName29(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName30(String[] args) { System.out.println("Khkusl61197"); }
    public static void printName31(String[] args) { System.out.println("Khkusl61197"); }
}
