/*
 * Prints one fixed line to standard output from twenty-one static methods with an identical body.
 * Whatever String array is passed, the same literal is written with println, and nothing is
 * returned or stored.
 */
package cn.talrolor.make.sample6;

public class GolfBannerPrinter {

    /**
     * A null or empty argument is handled like any other, giving the same single line.
     */
    public static void printGolf01(String[] in) {

        // Each call writes the 11-character literal plus the line separator, for example 12
        // characters when the separator is a lone newline.
        System.out.println("Cuihgj87374");

    }

    public static void printGolf02(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf03(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf04(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf05(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf06(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf07(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf08(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf09(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf10(String[] in) {

        System.out.println("Cuihgj87374");

    }

    /**
     * The output does not show which method was called, since all twenty-one print the same text.
     */
    public static void printGolf11(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf12(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf13(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf14(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf15(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf16(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf17(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf18(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf19(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf20(String[] in) {

        System.out.println("Cuihgj87374");

    }

    public static void printGolf21(String[] in) {

        // Errors while writing stay inside PrintStream and surface only through
        // System.out.checkError(), not as exceptions.
        System.out.println("Cuihgj87374");

    }

}
