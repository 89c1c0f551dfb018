/*
 * Holds seventeen static methods that each print one fixed literal line to standard output. There
 * are no fields, so the calls are independent and their order only sets the order of the lines.
 * Calling every method once with a newline separator writes 17 × 12 = 204 characters.
 */
package cn.talrolor.make.nivir97656;

/**
 * Nothing here is instance state; the implicit public constructor exists, but every member is
 * static.
 */
public class EchoPrinterBeta {

    public static void emitBeta01(String[] args) {
        // A null or empty args array leaves the printed line unchanged, because the body reads
        // only the literal.
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta02(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta03(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta04(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta05(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta06(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta07(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta08(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta09(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta10(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta11(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta12(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta13(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta14(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta15(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta16(String[] args) {
        System.out.println("Tngfmf82284");
    }

    public static void emitBeta17(String[] args) {
        // Like each method above, this one prints at the end of whatever System.out already holds.
        // On a system whose line separator is two characters, each line takes thirteen characters.
        System.out.println("Tngfmf82284");
    }
}
