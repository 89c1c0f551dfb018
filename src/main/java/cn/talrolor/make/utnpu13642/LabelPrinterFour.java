/*
 * Ten static methods, printName1 to printName10, each write the same fixed string to standard
 * output as a single line and keep no state between calls.
 */
package cn.talrolor.make.utnpu13642;

public class LabelPrinterFour {
    /**
     * Output is the same for any args value, null or empty included.
     */
    public static void printName1(String[] args) { System.out.println("Ldcvwn8689"); }
    public static void printName2(String[] args) { System.out.println("Ldcvwn8689"); }
    public static void printName3(String[] args) { System.out.println("Ldcvwn8689"); }
    public static void printName4(String[] args) { System.out.println("Ldcvwn8689"); }
    public static void printName5(String[] args) { System.out.println("Ldcvwn8689"); }
    public static void printName6(String[] args) { System.out.println("Ldcvwn8689"); }
    public static void printName7(String[] args) { System.out.println("Ldcvwn8689"); }
    public static void printName8(String[] args) { System.out.println("Ldcvwn8689"); }
    public static void printName9(String[] args) { System.out.println("Ldcvwn8689"); }
    public static void printName10(String[] args) { System.out.println("Ldcvwn8689"); }
}
