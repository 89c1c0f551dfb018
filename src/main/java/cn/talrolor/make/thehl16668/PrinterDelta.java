/*
 * Prints one fixed string to standard output, regardless of argument.
 */
package cn.talrolor.make.thehl16668;

public class PrinterDelta {

    /**
     * 打印身份标识.
     *
     * @param identity 未使用
     */
    public static void printIdentity1(String[] identity) {
        // The array is never read, so null input works too.
        System.out.println("Pxgpod71605");
    }
}
