/*
 * Each static printOwnName method writes the same literal line to standard output; none reads its
 * argument, keeps state or calls another.
 */
package cn.talrolor.make.fertk24407;

public class LogPrinterTwo {
    /**
     * A null or empty args array prints the same line, because the parameter is never used.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Qwtcrf8533");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Qwtcrf8533");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Qwtcrf8533");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Qwtcrf8533");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Qwtcrf8533");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Qwtcrf8533");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Qwtcrf8533");
    }
}
