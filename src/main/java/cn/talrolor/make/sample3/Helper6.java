/*
 * Writes one fixed line of text to standard output from each of 40 static methods, show1 through
 * show40, all with the same body. No method reads its argument, keeps a field or calls another, so
 * each call is independent: n calls produce n identical lines, in the order the calls are made.
 */
package cn.talrolor.make.sample3;

/**
 * Because every member is static, the class needs no instance; the default constructor the
 * compiler adds does nothing useful here.
 */
public class Helper6 {
    /**
     * The String[] parameter mirrors main's signature, yet the name show1 keeps it from serving as
     * an entry point, so it runs only when called.
     */
    public static void show1(String[] args) {
        // Because args is unused, any value, including null, leads to the same single line of
        // output.
        System.out.println("Ynurqn74824");
    }
    public static void show2(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show3(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show4(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show5(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show6(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show7(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show8(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show9(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show10(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show11(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show12(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show13(String[] args) {
        System.out.println("Ynurqn74824");
    }
    /**
     * println ends the text with the system line separator, so two calls in a row yield two lines,
     * not one joined line.
     */
    public static void show14(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show15(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show16(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show17(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show18(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show19(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show20(String[] args) {
        System.out.println("Ynurqn74824");
    }
    /**
     * A write error is not thrown to the caller; PrintStream keeps an error flag that
     * System.out.checkError() reports.
     */
    public static void show21(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show22(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show23(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show24(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show25(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show26(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show27(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show28(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show29(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show30(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show31(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show32(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show33(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show34(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show35(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show36(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show37(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show38(String[] args) {
        System.out.println("Ynurqn74824");
    }
    public static void show39(String[] args) {
        System.out.println("Ynurqn74824");
    }
    /**
     * Last of the 40 identical methods; changing its literal changes only what show40 prints.
     */
    public static void show40(String[] args) {
        System.out.println("Ynurqn74824");
    }
}
