/*
 * Prints one fixed line to standard output per call, through 11 static methods that all write the
 * same literal. With no fields or shared state, the methods can be called in any order without an
 * instance.
 */
package cn.talrolor.make.sample6;

public class BannerLinesSix {

    public static void printLine1(String[] args) {
        System.out.println("Palwme86124");
    }

    public static void printLine2(String[] args) {
        System.out.println("Palwme86124");
    }

    public static void printLine3(String[] args) {
        System.out.println("Palwme86124");
    }

    public static void printLine4(String[] args) {
        System.out.println("Palwme86124");
    }

    public static void printLine5(String[] args) {
        System.out.println("Palwme86124");
    }

    public static void printLine6(String[] args) {
        System.out.println("Palwme86124");
    }

    public static void printLine7(String[] args) {
        System.out.println("Palwme86124");
    }

    public static void printLine8(String[] args) {
        System.out.println("Palwme86124");
    }

    public static void printLine9(String[] args) {
        System.out.println("Palwme86124");
    }

    public static void printLine10(String[] args) {
        System.out.println("Palwme86124");
    }

    /**
     * Same output as every other method here. The args array has no effect, so a null array causes
     * no NullPointerException.
     */
    public static void printLine11(String[] args) {
        System.out.println("Palwme86124");
    }

}
