/*
 * Writes one fixed text line to standard output per call, through 37 static methods that each
 * print the same literal. The methods hold no fields and share no state, so they can be called in
 * any order, any number of times, and without creating an instance. Each call adds exactly one
 * line. None of them reads the String[] parameter, even though it has the same shape as a main
 * signature.
 */
package cn.talrolor.make.sample6;

public class BannerLinesEight {

    /**
     * Prints the literal followed by the line separator. Because args is never read, passing null,
     * an empty array or any values gives the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine2(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine3(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine4(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine5(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine6(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine7(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine8(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine9(String[] args) {
        System.out.println("Piufen46190");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this call alone does not tell the caller
     * whether the line was written.
     */
    public static void printLine10(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine11(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine12(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine13(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine14(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine15(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine16(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine17(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine18(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine19(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine20(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine21(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine22(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine23(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine24(String[] args) {
        System.out.println("Piufen46190");
    }

    /**
     * Calling two of these methods prints the same literal twice. For example, printLine3 followed
     * by printLine25 yields two identical lines, so the output cannot show which method ran.
     */
    public static void printLine25(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine26(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine27(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine28(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine29(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine30(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine31(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine32(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine33(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine34(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine35(String[] args) {
        System.out.println("Piufen46190");
    }

    public static void printLine36(String[] args) {
        System.out.println("Piufen46190");
    }

    /**
     * Last method in the run. Changing the literal here alone would make this the only one of the
     * 37 whose line differs from the rest.
     */
    public static void printLine37(String[] args) {
        System.out.println("Piufen46190");
    }

}
