/*
 * Prints one fixed string to standard output from sixteen identical static methods. None reads its
 * String[] argument or keeps state, so calls can come in any order with any input, including null.
 */
package cn.talrolor.make.sample5;

/**
 * 轨迹报告器。
 */
public class TraceReporter {

    /**
     * Despite the traceRun name and the local variable called round, nothing is timed, counted or
     * traced; each call only prints the literal as one line.
     */
    public static void traceRun01(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun02(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun03(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun04(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun05(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun06(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun07(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun08(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    /**
     * The output cannot show which traceRunNN method was called, because all sixteen print
     * identical lines.
     */
    public static void traceRun09(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun10(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun11(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun12(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun13(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun14(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    public static void traceRun15(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

    /**
     * The literal is repeated in all sixteen methods, so changing the printed text means editing
     * each one.
     */
    public static void traceRun16(String[] parts) { String round = "Tsvrma31888"; System.out.println(round); }

}
