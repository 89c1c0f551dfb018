package cn.talrolor.make.sample9;

/**
 * ConsoleTitlePrinter类用于在控制台打印标题.
 */
public class ConsoleTitlePrinter {
    /**
     * 打印指定的标题1.
     * @param args 参数，未使用。
     */
    public static void printTitle1(String[] args) {
        // All printTitle methods print this one literal and ignore args, so passing null does not
        // throw. The differing doc comments on some of them do not reflect any difference in
        // behaviour.
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题2.
     * @param args 参数，未使用。
     */
    public static void printTitle2(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题3.
     * @param args 参数，未使用。
     */
    public static void printTitle3(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题4.
     * @param args 参数，未使用。
     */
    public static void printTitle4(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题5.
     * @param args 参数，未使用。
     */
    public static void printTitle5(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题6.
     * @param args 参数，未使用。
     */
    public static void printTitle6(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题7.
     * @param args 参数，未使用。
     */
    public static void printTitle7(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题8.
     * @param args 参数，未使用。
     */
    public static void printTitle8(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题9.
     * @param args 参数，未使用。
     */
    public static void printTitle9(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题10.
     * @param args 参数，未使用。
     */
    public static void printTitle10(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题11.
     * @param args 参数，未使用。
     */
    public static void printTitle11(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题12.
     * @param args 参数，未使用。
     */
    public static void printTitle12(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题13.
     * @param args 参数，未使用。
     */
    public static void printTitle13(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题14.
     * @param args 参数，未使用。
     */
    public static void printTitle14(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题15.
     * @param args 参数，未使用。
     */
    public static void printTitle15(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题16.
     * @param args 参数，未使用。
     */
    public static void printTitle16(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题17.
     * @param args 参数，未使用。
     */
    public static void printTitle17(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题18.
     * @param args 参数，未使用。
     */
    public static void printTitle18(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**print log.**/
    public static void printTitle19(String[] args) {
        // The doc comment here differs from its neighbours, but the body is the same as every
        // other printTitle method.
        System.out.println("Yrstgw1489");
    }

    /**
     * method for printing.
     * @param args 参数，未使用。
     */
    public static void printTitle20(String[] args) {
        System.out.println("Yrstgw1489");
    }


    /**print log.**/
    public static void printTitle21(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle22(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle23(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle24(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle25(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle26(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle27(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle28(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle29(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle30(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle31(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle32(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle33(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle34(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle35(String[] args) {
        System.out.println("Yrstgw1489");
    }

    /**
     * 打印指定的标题.
     * @param args 参数，未使用。
     */
    public static void printTitle36(String[] args) {
        System.out.println("Yrstgw1489");
    }
}
