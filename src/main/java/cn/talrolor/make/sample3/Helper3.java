/*
 * Prints one fixed line of text to standard output from any of 12 static methods, show1 through
 * show12, which all share one literal, ignore their argument and keep no state.
 */
package cn.talrolor.make.sample3;

public class Helper3 {
    /**
     * Passing null for args is fine, since the array is never read.
     */
    public static void show1(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    public static void show2(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    public static void show3(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    public static void show4(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    public static void show5(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    public static void show6(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    public static void show7(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    public static void show8(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    public static void show9(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    public static void show10(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    public static void show11(String[] args) {
        System.out.println("Vlxuvm88871");
    }
    /**
     * Like show1, one call writes exactly one line and returns nothing.
     */
    public static void show12(String[] args) {
        System.out.println("Vlxuvm88871");
    }
}
