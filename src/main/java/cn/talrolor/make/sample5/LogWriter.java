/*
 * Prints one fixed string to standard output through twenty-six interchangeable static methods.
 * Each method stands alone: it ignores its String[] argument, keeps no state and does not depend
 * on any other call, so order and repetition do not matter.
 */
package cn.talrolor.make.sample5;

/**
 * 日志写入器。
 */
public class LogWriter {

    /**
     * Each writeLogNN method binds the literal to a local variable named log and prints it with
     * println. Despite the names, nothing is written to a file or a logging framework, only to
     * System.out.
     */
    public static void writeLog01(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog02(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog03(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog04(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog05(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog06(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog07(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog08(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog09(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    /**
     * A null parts array causes no error because it is never dereferenced, and every input prints
     * the same line.
     */
    public static void writeLog10(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog11(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog12(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog13(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    /**
     * Each call produces exactly one line, so the number of output lines equals the number of
     * calls made.
     */
    public static void writeLog14(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog15(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog16(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog17(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog18(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog19(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog20(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog21(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog22(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog23(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog24(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    public static void writeLog25(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

    /**
     * The literal appears twenty-six times, and no shared constant ties the methods together, so
     * changing the printed text means editing each method.
     */
    public static void writeLog26(String[] parts) { String log = "Tsiowi99636"; System.out.println(log); }

}
