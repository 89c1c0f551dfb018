/*
 * Groups static methods numbered 1 to 47 that differ only in name: each prints the same fixed
 * literal on its own line to standard output and returns nothing. They keep no state and read none
 * of their arguments. The output therefore does not depend on call order, on which numbered
 * variant is picked, or on what array is passed. A caller needing one such line can use any of
 * them; calling k of them in a row gives k identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * ConsoleMessagePrinter类，用于在控制台中打印消息.
 */
public class ConsoleMessagePrinter {
    /**
     * 打印消息1的方法
     * 该方法的输入参数未使用，也不返回任何值。它会在控制台输出一个固定的字符串。
     */
    public static void printMessage1(String[] args) {
        // The literal is written directly into this body rather than taken from a shared constant.
        // Changing it here leaves the other 46 methods still printing the old text.
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage2(String[] args) {
        // println(String) ends the line with the platform line separator, so the bytes that close
        // each line differ between Windows and Unix-like hosts even though the text is the same.
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage3(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage4(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage5(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage6(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage7(String[] args) {
        // The args array is not dereferenced anywhere in this body, so a null argument does not
        // raise NullPointerException. The printed line is the same whatever array is supplied.
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage8(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage9(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage10(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage11(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage12(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage13(String[] args) {
        // System.out's println holds the stream's lock while writing. Concurrent calls from
        // different threads therefore produce complete lines, though the order of those lines
        // between threads is not fixed.
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage14(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage15(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage16(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage17(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage18(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage19(String[] args) {
        // A write failure does not surface as an exception here, because PrintStream records it in
        // a flag instead. A caller that must know whether output succeeded has to check
        // System.out.checkError() after the call.
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage20(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage21(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage22(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage23(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage24(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage25(String[] args) {
        // The destination is whatever System.out refers to when the call runs. Tests can capture
        // this line by installing their own PrintStream with System.setOut beforehand and reading
        // from it afterwards.
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法的参数未使用，也不返回任何值。它的功能是在控制台打印一个固定的字符串。
     */
    public static void printMessage26(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage27(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage28(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage29(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage30(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage31(String[] args) {
        // Being static, the method needs no ConsoleMessagePrinter object. A caller writes
        // ConsoleMessagePrinter.printMessage31(args) directly, and no constructor call is
        // involved.
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage32(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage33(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage34(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage35(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage36(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage37(String[] args) {
        // The string is a compile-time constant literal, so this call reuses one interned instance
        // across calls instead of allocating new text.
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage38(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage39(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage40(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage41(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage42(String[] args) {
        // The return type is void and no exception is thrown for output problems, so the caller
        // gets no result to check. A normal return says nothing about whether the text reached its
        // destination.
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage43(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage44(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage45(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage46(String[] args) {
        System.out.println("Bkklvv6517");
    }

    /**
     * 打印消息.
     * 此方法不返回任何值。它的功能是在控制台打印一个固定的字符串。
     * @param args 参数，未使用
     */
    public static void printMessage47(String[] args) {
        // As in the other 46 variants, the only observable effect is one more line on standard
        // output. Nothing in the class changes between calls, so running this method twice gives
        // two identical lines.
        System.out.println("Bkklvv6517");
    }
}
