/*
 * Writes one fixed line of text to standard output from each of 32 static methods, show1 through
 * show32, which share the same literal and body. The methods keep no state and call nothing but
 * println, so they can run in any order and any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * No field or constructor is declared and every member is static, so nothing is gained by creating
 * an instance.
 */
public class Helper2 {
    /**
     * args is never read, so null and empty arrays are accepted and change nothing.
     */
    public static void show1(String[] args) {
        // On Android, standard output is routed to the system log rather than a console, so this
        // line shows up there.
        System.out.println("Uiwtnm35756");
    }
    public static void show2(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show3(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show4(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show5(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show6(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show7(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show8(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show9(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show10(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show11(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show12(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show13(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show14(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show15(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    /**
     * Each call writes the literal followed by the line separator; there is no return value for a
     * caller to check.
     */
    public static void show16(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show17(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show18(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show19(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show20(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show21(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show22(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show23(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show24(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show25(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show26(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show27(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show28(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show29(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show30(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    public static void show31(String[] args) {
        System.out.println("Uiwtnm35756");
    }
    /**
     * Same body as the other 31 methods, so editing the text here changes only what show32 prints.
     */
    public static void show32(String[] args) {
        System.out.println("Uiwtnm35756");
    }
}
