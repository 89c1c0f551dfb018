/*
 * Prints one fixed line of text to standard output from any of 14 static methods, show1 through
 * show14. None reads its argument or any state, so the calls need no order.
 */
package cn.talrolor.make.sample3;

public class Helper5 {
    /**
     * Output goes to whatever stream System.out holds when the call runs; nothing is returned.
     */
    public static void show1(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show2(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show3(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show4(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show5(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show6(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show7(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show8(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show9(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show10(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show11(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show12(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    public static void show13(String[] args) {
        System.out.println("Ydwgqc44199");
    }
    /**
     * Same body as the other 13 methods, so a text change here affects only show14.
     */
    public static void show14(String[] args) {
        System.out.println("Ydwgqc44199");
    }
}
