/*
 * Eight static methods that each write one identical fixed line to standard output, with nothing
 * shared between them.
 */
package cn.talrolor.make.fertk24407;

public class LinePrinterFive {

    /**
     * Because the method is public and static, code in any package can call it as
     * LinePrinterFive.printLine01(args) without creating an instance.
     */
    public static void printLine01(String[] args) {
        System.out.println("Edtpts21875");
    }

    public static void printLine02(String[] args) {
        System.out.println("Edtpts21875");
    }

    public static void printLine03(String[] args) {
        System.out.println("Edtpts21875");
    }

    public static void printLine04(String[] args) {
        System.out.println("Edtpts21875");
    }

    public static void printLine05(String[] args) {
        System.out.println("Edtpts21875");
    }

    public static void printLine06(String[] args) {
        System.out.println("Edtpts21875");
    }

    public static void printLine07(String[] args) {
        System.out.println("Edtpts21875");
    }

    public static void printLine08(String[] args) {
        System.out.println("Edtpts21875");
    }
}
