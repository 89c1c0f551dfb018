/*
 * Prints the same fixed literal as a line on standard output from each static method, so which
 * method is called does not change the result. The class has no fields, so the calls share no
 * state, need no instance and can be made in any order or repeated freely.
 */
package cn.talrolor.make.thehl16668;

public class NamePrinterE {

    /**
     * args is never read, so null or an empty array is accepted and prints the same line. Only a
     * method named main can be a Java program entry point, so this signature does not make it one.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    /**
     * Output goes to the stream that System.out holds when the call runs. After System.setOut the
     * line lands in that replacement stream, and a failed write is reported only through
     * checkError().
     */
    public static void printMessage13(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ipjbuo83067");
    }

    /**
     * println ends the text with the line separator, so repeated calls each print on their own
     * line.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Ipjbuo83067");
    }
}
