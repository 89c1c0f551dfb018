/*
 * Groups thirty-seven static methods that each print one and the same fixed text as a single line
 * on standard output. Nothing is stored between calls and no method calls another, so they can run
 * in any order and any number of times. The only effect of a call is one more line of output. The
 * args array is never read, so null or empty input is accepted without error.
 */
package cn.talrolor.make.donrm49156;

/**
 * The class has only static members and no declared constructor, so Java supplies a public
 * no-argument one. An instance holds nothing and is not needed to call any method here.
 */
public class DataPrinter {

    /**
     * println writes the literal and then the line separator. The line lands wherever
     * System.setOut last pointed standard output, which is how a test could capture it.
     */
    public static void printData01(String[] args) {
        // The text is a compile-time literal, so two calls always print identical lines, whatever
        // args holds.
        System.out.println("Plxyex33631");
    }

    public static void printData02(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData03(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData04(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData05(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData06(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData07(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData08(String[] args) {
        System.out.println("Plxyex33631");
    }

    /**
     * printData09 behaves like every other printDataNN method. The numeric suffix only
     * distinguishes the names and changes nothing in what is written.
     */
    public static void printData09(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData10(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData11(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData12(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData13(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData14(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData15(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData16(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData17(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData18(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData19(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData20(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData21(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData22(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData23(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData24(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData25(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData26(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData27(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData28(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData29(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData30(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData31(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData32(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData33(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData34(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData35(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData36(String[] args) {
        System.out.println("Plxyex33631");
    }

    public static void printData37(String[] args) {
        // Within these files no method refers to another by its number. Renumbering or adding a
        // variant therefore affects only the callers that name it.
        System.out.println("Plxyex33631");
    }

}
