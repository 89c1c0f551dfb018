/*
 * Holds thirteen static methods that each print the same constant text as one line to standard
 * output. They keep no state and ignore what they are passed, so order and repetition do not
 * matter.
 */
package cn.talrolor.make.nivir97656;

public class NameLogger {
    /**
     * A null or empty args array gives the same single line, since nothing from args reaches the
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName02(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName03(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName04(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName05(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName06(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName07(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName08(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName09(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName10(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName11(String[] args) {
        System.out.println("Kqhouf12047");
    }

    public static void printName12(String[] args) {
        System.out.println("Kqhouf12047");
    }

    /**
     * Write errors do not throw here; PrintStream records them for checkError.
     */
    public static void printName13(String[] args) {
        System.out.println("Kqhouf12047");
    }
}
