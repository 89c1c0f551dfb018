/*
 * Eight static methods, each sending the same fixed literal and a line break to standard output;
 * the class keeps no state between calls.
 */
package cn.talrolor.make.demo4;

/** 工具打印工具类 */
public class UtilityPrinter {

    /**
     * The line break comes from the line.separator system property, so it is a single newline on
     * Android and Linux.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ejydcu31673");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ejydcu31673");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ejydcu31673");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ejydcu31673");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ejydcu31673");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ejydcu31673");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ejydcu31673");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ejydcu31673");
    }

}
