/*
 * Its single static method prints Vvkcpi56575 on one line, ignoring its argument.
 */
package cn.talrolor.make.sample7;

public class StubPrinterF {
    public static void printIdentity01(String[] arguments) {
        System.out.println("Vvkcpi56575");
    }
}
