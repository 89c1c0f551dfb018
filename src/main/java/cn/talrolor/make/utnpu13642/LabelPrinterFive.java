/*
 * Sixteen static methods, printName1 to printName16, each print one identical fixed string to
 * standard output on its own line, whatever args array they receive, null included.
 */
package cn.talrolor.make.utnpu13642;

public class LabelPrinterFive {
    /**
     * Because every method prints the same text, the output alone cannot show which of the sixteen
     * ran. A PrintStream write failure is not thrown but only recorded for checkError().
     */
    public static void printName1(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName2(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName3(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName4(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName5(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName6(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName7(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName8(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName9(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName10(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName11(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName12(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName13(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName14(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName15(String[] args) { System.out.println("Lhcbic95002"); }
    public static void printName16(String[] args) { System.out.println("Lhcbic95002"); }
}
