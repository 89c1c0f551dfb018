/*
 * Gathers twenty-three static methods, printMessage01 to printMessage23, each writing one fixed
 * literal plus a line separator to System.out. No fields exist, so the methods share no state,
 * need no instance, and can be called in any order or any number of times, each call adding
 * exactly one line. The literal differs from those of the other printer classes, so a line shows
 * which class ran but not which of its methods.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter {
    /**
     * Output does not depend on argv; a null or empty array prints the same line as any other,
     * since the array is never dereferenced.
     */
    public static void printMessage01(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage02(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage03(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage04(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage05(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage06(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage07(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage08(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage09(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage10(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage11(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage12(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage13(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage14(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage15(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage16(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage17(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage18(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage19(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage20(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage21(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    public static void printMessage22(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

    /**
     * System.out is read at call time, so after System.setOut the line goes to the replacement
     * stream instead.
     */
    public static void printMessage23(String[] argv) {
        System.out.println("Nqvkkt21382");
    }

}
