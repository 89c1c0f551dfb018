/*
 * Holds 24 static printers, each writing "Obhdvc81248" and a line separator to standard output. It
 * differs from the sibling label classes only in that literal and the method count. Nothing is
 * stored, so calls are independent and repeatable in any order.
 */
package cn.talrolor.make.sample9;

/**
 * Uses no Android types, so it compiles and runs on a plain JVM as well as inside the app.
 */
public class NameEchoB {

    /**
     * Ignores args, so a call such as printLabel01(null) prints one line and does not throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Obhdvc81248");
    }

    /**
     * Any two calls, for example printLabel11 followed by printLabel03, write the literal twice:
     * 24 characters with "\n" separators.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Obhdvc81248");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Obhdvc81248");
    }

    /**
     * Final method. Like the others it returns void, so the printed line is its only effect.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Obhdvc81248");
    }
}
