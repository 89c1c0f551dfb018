/*
 * Nine static methods, each printing the same fixed literal followed by a line break to standard
 * output; no method reads or writes any field.
 */
package cn.talrolor.make.demo4;

/** 打印辅助类 */
public class DemoPrinter {

    /**
     * The target is whatever System.out holds at call time, so a System.setOut call elsewhere
     * redirects every method here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dblsqb42791");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dblsqb42791");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dblsqb42791");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dblsqb42791");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dblsqb42791");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dblsqb42791");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dblsqb42791");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dblsqb42791");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dblsqb42791");
    }

}
