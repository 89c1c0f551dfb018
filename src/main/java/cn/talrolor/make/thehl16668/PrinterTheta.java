package cn.talrolor.make.thehl16668;

/**
 * Both methods print the same literal and ignore their argument.
 */
public class PrinterTheta {

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity1(String[] identity) {
        System.out.println("Rrwmcv75419");
    }

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity2(String[] identity) {
        System.out.println("Rrwmcv75419");
    }
}
