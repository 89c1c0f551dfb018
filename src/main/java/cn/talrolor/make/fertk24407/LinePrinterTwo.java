/*
 * Fourteen static methods, each writing the same fixed line to standard output once per call. They
 * keep no state, so repeating or reordering calls changes only how many lines appear.
 */
package cn.talrolor.make.fertk24407;

public class LinePrinterTwo {

    /**
     * The name is not main, so the runtime never treats this as an entry point. Null or empty args
     * prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dbvkgm99257");
    }

    /**
     * Like the others, this has a body of its own; editing this literal changes the output of this
     * method alone.
     */
    public static void printLine14(String[] args) {
        System.out.println("Dbvkgm99257");
    }
}
