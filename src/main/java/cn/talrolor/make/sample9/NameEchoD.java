/*
 * Eleven static methods each print "Opuamn79586" and a line separator to standard output. No
 * fields or Android types are involved, so the calls are independent of instances and of each
 * other.
 */
package cn.talrolor.make.sample9;

public class NameEchoD {

    /**
     * args goes unread, so null is accepted; one call produces 12 characters with a "\n"
     * separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Opuamn79586");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Opuamn79586");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Opuamn79586");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Opuamn79586");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Opuamn79586");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Opuamn79586");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Opuamn79586");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Opuamn79586");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Opuamn79586");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Opuamn79586");
    }

    /**
     * Last printer; it returns void and has the same output as printLabel01.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Opuamn79586");
    }
}
