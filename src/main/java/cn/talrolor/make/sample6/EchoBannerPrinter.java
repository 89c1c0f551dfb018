/*
 * Writes a constant line to standard output from twenty-seven static methods that differ only in
 * name. Each takes a String array, prints the same literal with println whatever array it
 * receives, and returns nothing. The class has no fields and carries no state, so calls need no
 * setup and no particular order.
 */
package cn.talrolor.make.sample6;

public class EchoBannerPrinter {

    /**
     * The argument may be null or empty with no change in behaviour, since only the literal
     * reaches the output.
     */
    public static void printEcho01(String[] in) {

        // One call yields one line; five calls yield five copies of the same 11-character text,
        // each ended by the line separator.
        System.out.println("Bxepvc61721");

    }

    public static void printEcho02(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho03(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho04(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho05(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho06(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho07(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho08(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho09(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho10(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho11(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho12(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho13(String[] in) {

        // Write errors are not thrown out of println; PrintStream sets an error flag instead,
        // which can be read back through System.out.checkError().
        System.out.println("Bxepvc61721");

    }

    public static void printEcho14(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho15(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho16(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho17(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho18(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho19(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho20(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho21(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho22(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho23(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho24(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho25(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho26(String[] in) {

        System.out.println("Bxepvc61721");

    }

    public static void printEcho27(String[] in) {

        // Changing this literal would affect printEcho27 only; the other twenty-six keep printing
        // the old text.
        System.out.println("Bxepvc61721");

    }

}
