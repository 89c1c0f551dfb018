/*
 * Nineteen static methods, each writing one fixed line to standard output. The class has no
 * fields, so calls share nothing and can run in any order or at the same time.
 */
package cn.talrolor.make.sample8;

public class NamePrinterF {

    /**
     * args is not read, so a null or empty array works the same as any other.
     */
    public static void printLine01(String[] args) {
        // Prints the literal plus the line separator. On Android, standard output ends up in the
        // system log.
        System.out.println("Kscjcs4594");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kscjcs4594");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kscjcs4594");
    }

    /**
     * This is the last method, with the same body as the rest. Five calls spread across any of
     * them give five identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kscjcs4594");
    }
}
