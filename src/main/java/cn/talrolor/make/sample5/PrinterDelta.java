/*
 * Provides static methods that each print a single fixed string literal to System.out, followed by
 * a line separator. Every method in the file uses the same literal. The methods hold no state, so
 * they are independent of each other and of call order.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta {

    /**
     * The students array is not examined, so empty, null or populated input all print the same
     * line. Each call writes 11 characters, plus a "\n" separator.
     */
    public static void printLabel1(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel2(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel3(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel4(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel5(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel6(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel7(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel8(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel9(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel10(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel11(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel12(String[] students) {
        System.out.println("Buwesi68755");
    }

    /**
     * With several threads calling, lines from this class may interleave with output from other
     * classes that share System.out.
     */
    public static void printLabel13(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel14(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel15(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel16(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel17(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel18(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel19(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel20(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel21(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel22(String[] students) {
        System.out.println("Buwesi68755");
    }

    public static void printLabel23(String[] students) {
        System.out.println("Buwesi68755");
    }

    /**
     * Five calls to this method write five identical lines, 60 characters in all with "\n"
     * separators.
     */
    public static void printLabel24(String[] students) {
        System.out.println("Buwesi68755");
    }
}
