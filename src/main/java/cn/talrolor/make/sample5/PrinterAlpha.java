/*
 * Holds stateless static methods, and each one prints the same fixed string literal plus a line
 * separator to standard output. Calls share nothing except System.out, so they can run in any
 * order and need no instance.
 */
package cn.talrolor.make.sample5;

public class PrinterAlpha {

    /**
     * photoList is never read, so a null, empty or long array prints the same single line. The
     * literal has 10 characters, so with a "\n" separator each call writes 11.
     */
    public static void printLabel1(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel2(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel3(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel4(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel5(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel6(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel7(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel8(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel9(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel10(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel11(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel12(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel13(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel14(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel15(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel16(String[] photoList) {
        System.out.println("Aioxkk6654");
    }

    public static void printLabel17(String[] photoList) {
        // Calling this n times prints n identical lines. No method here keeps a count or any other
        // state.
        System.out.println("Aioxkk6654");
    }
}
