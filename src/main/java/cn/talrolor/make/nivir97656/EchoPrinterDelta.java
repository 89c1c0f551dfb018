/*
 * Six static methods that print the same literal line to standard output; six calls with a newline
 * separator write 72 characters, with no shared state.
 */
package cn.talrolor.make.nivir97656;

public class EchoPrinterDelta {

    public static void emitDelta01(String[] args) {
        System.out.println("Ueeuha26637");
    }

    public static void emitDelta02(String[] args) {
        System.out.println("Ueeuha26637");
    }

    public static void emitDelta03(String[] args) {
        System.out.println("Ueeuha26637");
    }

    public static void emitDelta04(String[] args) {
        System.out.println("Ueeuha26637");
    }

    public static void emitDelta05(String[] args) {
        System.out.println("Ueeuha26637");
    }

    public static void emitDelta06(String[] args) {
        System.out.println("Ueeuha26637");
    }
}
