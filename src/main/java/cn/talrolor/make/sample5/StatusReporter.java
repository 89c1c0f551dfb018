/*
 * Prints one fixed string to standard output from twenty-four identical static methods. None reads
 * its String[] argument or keeps state, so each call prints the same single line, in any order and
 * with null or empty input.
 */
package cn.talrolor.make.sample5;

/**
 * 状态报告器。
 */
public class StatusReporter {

    /**
     * Each reportStatusNN method holds the literal in a local variable named status and passes it
     * to println. Nothing is computed from the input, so the reported status never varies between
     * calls.
     */
    public static void reportStatus01(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus02(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus03(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus04(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus05(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus06(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    /**
     * Output goes to System.out as it stands when the call runs, so redirecting it beforehand with
     * System.setOut captures these lines.
     */
    public static void reportStatus07(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus08(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus09(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus10(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus11(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    /**
     * Any of reportStatus01 to reportStatus24 can replace any other without changing the output;
     * only the method name differs.
     */
    public static void reportStatus12(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus13(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus14(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus15(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus16(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus17(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus18(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus19(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus20(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus21(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus22(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    public static void reportStatus23(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

    /**
     * The printed text is repeated in each of the twenty-four methods, and no shared constant
     * links them, so changing it means editing all of them.
     */
    public static void reportStatus24(String[] parts) { String status = "Riytmc50016"; System.out.println(status); }

}
