/*
 * Prints the fixed text Bixlxt56763 as one line to standard output from each of its static
 * methods, printName1 through printName17. The class has no fields, so calls share no state and
 * can run in any order and any number of times, each writing exactly one line.
 */
package cn.talrolor.make.donrm49156;

/**
 * Only static members exist here, so the implicit public constructor is never needed to use the
 * class.
 */
public class NamePrinterFive {
    public static void printName1(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName2(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName3(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName4(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName5(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName6(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName7(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName8(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName9(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName10(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName11(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName12(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName13(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName14(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName15(String[] args) {
        System.out.println("Bixlxt56763");
    }

    public static void printName16(String[] args) {
        System.out.println("Bixlxt56763");
    }

    /**
     * The args array is ignored, so a null argument is accepted and the printed text never varies
     * with input.
     */
    public static void printName17(String[] args) {
        System.out.println("Bixlxt56763");
    }
}
