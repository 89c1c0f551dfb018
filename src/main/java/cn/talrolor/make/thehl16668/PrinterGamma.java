package cn.talrolor.make.thehl16668;

/**
 * All twelve methods print one identical literal and ignore their argument, so null input is
 * harmless.
 */
public class PrinterGamma {

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity1(String[] identity) {
        // Output is the literal plus a line separator, written to standard output.
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity2(String[] identity) {
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity3(String[] identity) {
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity4(String[] identity) {
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity5(String[] identity) {
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity6(String[] identity) {
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity7(String[] identity) {
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity8(String[] identity) {
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity9(String[] identity) {
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity10(String[] identity) {
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity11(String[] identity) {
        System.out.println("Pvcvct43834");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity12(String[] identity) {
        System.out.println("Pvcvct43834");
    }
}
