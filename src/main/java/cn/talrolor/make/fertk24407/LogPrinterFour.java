/*
 * Writes a single fixed line to standard output from whichever static printOwnName method is
 * invoked. The text is a string literal repeated in every method, not a shared constant, so the
 * methods stay independent. None reads its argument, touches a field or calls a sibling, and they
 * may run in any order, from any thread, any number of times. Output goes through System.out, so
 * where it ends up depends on the stream System.setOut last installed.
 */
package cn.talrolor.make.fertk24407;

/**
 * Holds no state. Every method is static, so callers use the class name and never need an
 * instance.
 */
public class LogPrinterFour {
    /**
     * Prints the literal followed by the platform line separator. The args parameter is accepted
     * but ignored, so passing null causes no exception.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Rawdtk80357");
    }
    /**
     * Same body as printOwnName1. No constant ties the copies together, so changing the printed
     * text means editing this literal and each other copy in the class.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Rawdtk80357");
    }
    /**
     * Returns nothing and has no effect other than the one output line, so a caller cannot tell
     * from the result which numbered method ran.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Rawdtk80357");
    }
    /**
     * System.out is shared across the whole process, so lines from this method can appear between
     * lines printed elsewhere in the app.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Rawdtk80357");
    }
    /**
     * On Android, System.out is redirected to logcat, where each println shows up as one
     * info-level entry.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName46(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName47(String[] args) {
        System.out.println("Rawdtk80357");
    }
    public static void printOwnName48(String[] args) {
        System.out.println("Rawdtk80357");
    }
    /**
     * Final numbered copy. It prints the same text as printOwnName1 and ignores args in the same
     * way.
     */
    public static void printOwnName49(String[] args) {
        System.out.println("Rawdtk80357");
    }
}
