/*
 * Writes the same literal line to standard output from each static printOwnName method; none reads
 * its argument, keeps state or depends on call order.
 */
package cn.talrolor.make.fertk24407;

public class LogPrinterThree {
    public static void printOwnName1(String[] args) {
        System.out.println("Qxqxqn9352");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Qxqxqn9352");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Qxqxqn9352");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Qxqxqn9352");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Qxqxqn9352");
    }
}
