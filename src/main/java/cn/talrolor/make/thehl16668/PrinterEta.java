package cn.talrolor.make.thehl16668;

/**
 * All thirty-one methods print one identical literal and never read their argument, so null input
 * is accepted.
 */
public class PrinterEta {

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity1(String[] identity) {
        // Output is the literal plus a line separator on standard output.
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity2(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity3(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity4(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity5(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity6(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity7(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity8(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity9(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity10(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity11(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity12(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity13(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity14(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity15(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity16(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity17(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity18(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity19(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity20(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity21(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity22(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity23(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity24(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity25(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity26(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity27(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity28(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity29(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity30(String[] identity) {
        System.out.println("Qygbxu94757");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity31(String[] identity) {
        System.out.println("Qygbxu94757");
    }
}
