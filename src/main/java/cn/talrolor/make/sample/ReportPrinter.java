/*
 * Supplies nineteen static methods, printReport01 to printReport19, that each print the same fixed
 * line to standard output. They keep no state and do not call one another, so any single method
 * can be called on its own and always prints one line. The class has no explicit constructor, so
 * Java gives it a public no-argument one, though no method needs an instance.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {
    /**
     * Reads nothing from args, so a null array raises no exception here. The printed string is a
     * compile-time constant.
     */
    public static void printReport01(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport02(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport03(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport04(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport05(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport06(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport07(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport08(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport09(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport10(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport11(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport12(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport13(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport14(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport15(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport16(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport17(String[] args) {
        System.out.println("Rphwuo57209");
    }
    public static void printReport18(String[] args) {
        System.out.println("Rphwuo57209");
    }
    /**
     * Last method; like the others, it differs from them only in its name.
     */
    public static void printReport19(String[] args) {
        System.out.println("Rphwuo57209");
    }
}
