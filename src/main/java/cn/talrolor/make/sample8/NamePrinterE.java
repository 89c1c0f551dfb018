/*
 * Eight static methods, each printing one constant line to standard output, with no fields and no
 * order of calls required.
 */
package cn.talrolor.make.sample8;

public class NamePrinterE {

    /**
     * Ignores its array argument, so null is accepted. Each call adds one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kceasf56460");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kceasf56460");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kceasf56460");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kceasf56460");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kceasf56460");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kceasf56460");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kceasf56460");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kceasf56460");
    }
}
