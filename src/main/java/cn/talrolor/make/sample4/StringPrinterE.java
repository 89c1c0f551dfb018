/*
 * Offers eighteen static methods that each write the same literal line to standard output. The
 * string array parameter is never read, so null or empty input is accepted. The methods hold no
 * state, so repeated or reordered calls give identical output.
 */
package cn.talrolor.make.sample4;

public class StringPrinterE {

    /**
     * Delegates entirely to System.out.println, which appends the runtime's line separator.
     */
    public static void printStringE01(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE02(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE03(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE04(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE05(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE06(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE07(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE08(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE09(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE10(String[] ss) {
        System.out.println("Pcminn29101");
    }
    /**
     * Same output as printStringE01; the ss argument plays no part in the result.
     */
    public static void printStringE11(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE12(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE13(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE14(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE15(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE16(String[] ss) {
        System.out.println("Pcminn29101");
    }
    public static void printStringE17(String[] ss) {
        System.out.println("Pcminn29101");
    }
    /**
     * Last E helper; a call prints exactly one line and returns.
     */
    public static void printStringE18(String[] ss) {
        System.out.println("Pcminn29101");
    }

}
