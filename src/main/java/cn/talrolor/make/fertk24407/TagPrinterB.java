/*
 * Prints one fixed token to standard output from each of several static methods, which keep no
 * state and ignore their arguments, so they can be called in any order.
 */
package cn.talrolor.make.fertk24407;

public class TagPrinterB {


    /**
     * A null args array causes no exception, because the method never dereferences it.
     */
    public static void printTag01(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag02(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag03(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag04(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag05(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag06(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag07(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag08(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag09(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag10(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag11(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag12(String[] args) {
        System.out.println("Lboygs23653");
    }


    public static void printTag13(String[] args) {
        System.out.println("Lboygs23653");
    }


    /**
     * Output lands wherever System.out points at call time, and a failed write raises no exception
     * since PrintStream only flags it.
     */
    public static void printTag14(String[] args) {
        System.out.println("Lboygs23653");
    }



}
