/*
 * Holds thirty-two static methods, print1 to print32, each printing one fixed string on its own
 * line to standard output. They keep no state and do not call each other, so any subset can be
 * called in any order with the same result for each call.
 */
package cn.talrolor.make.sample4;

public class TagPrinterThree {

    /**
     * The args array is never read, so null, empty or filled arrays print the same single line.
     */
    public static void print1(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print2(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print3(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print4(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print5(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print6(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print7(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print8(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print9(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    /**
     * The text is a literal written out in each method, so changing it means changing all
     * thirty-two.
     */
    public static void print10(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print11(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print12(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print13(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print14(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print15(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print16(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print17(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print18(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    /**
     * Output goes through System.out with the platform line separator appended, and on Android it
     * lands in the system log.
     */
    public static void print19(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print20(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print21(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print22(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print23(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print24(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print25(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print26(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print27(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    /**
     * Write failures do not reach the caller, because PrintStream sets an error flag that
     * checkError reports instead of throwing.
     */
    public static void print28(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print29(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print30(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    public static void print31(String[] args) {
        System.out.println("Tpdtkv9452");
    }

    /**
     * Gives the same output as print1, since the methods in this class differ only by name.
     */
    public static void print32(String[] args) {
        System.out.println("Tpdtkv9452");
    }

}
