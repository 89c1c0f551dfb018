/*
 * Thirty-two static methods, printLabel1 to printLabel32, each print one identical fixed string to
 * standard output followed by a line separator. The methods here are named printLabel, while the
 * other printer classes use printName, so a call written as printNameN will not compile against
 * this class. No fields exist, so calls share no state and may run in any order or on several
 * threads, and PrintStream completes each println as a whole line.
 */
package cn.talrolor.make.utnpu13642;

/**
 * The implicit public constructor allows an instance to be created, but an instance gives nothing
 * because every member is static.
 */
public class LabelPrinterOne {
    /**
     * Each method reads System.out when it runs and writes the literal, so a stream set with
     * System.setOut receives later calls. The args argument may be null or empty with no effect.
     */
    public static void printLabel1(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel2(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel3(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel4(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel5(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel6(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel7(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel8(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel9(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel10(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel11(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel12(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel13(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel14(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel15(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel16(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel17(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel18(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel19(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel20(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel21(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel22(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel23(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel24(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel25(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel26(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel27(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel28(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel29(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel30(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel31(String[] args) { System.out.println("Ibrsiv50537"); }
    public static void printLabel32(String[] args) { System.out.println("Ibrsiv50537"); }
}
