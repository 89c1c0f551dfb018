package cn.talrolor.make.thehl16668;

/**
 * All four methods print the same literal and never read their argument, so null is accepted.
 */
public class PrinterEpsilon {

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity1(String[] identity) {
        System.out.println("Qfntpm63365");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity2(String[] identity) {
        System.out.println("Qfntpm63365");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity3(String[] identity) {
        System.out.println("Qfntpm63365");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity4(String[] identity) {
        System.out.println("Qfntpm63365");
    }
}
