/*
 * Four static methods, each printing one constant line to standard output, with no shared state.
 */
package cn.talrolor.make.sample8;

public class TagPrinter {

    /**
     * Its argument is ignored, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kacbng87652");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kacbng87652");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kacbng87652");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kacbng87652");
    }
}
