/*
 * Offers thirty-three static methods, each writing one fixed literal plus a line separator to
 * standard output. No method reads its argument, stores anything or calls another, so the class
 * has no shared state and imposes no ordering. The only effect of a call is one line of output.
 */
package cn.talrolor.make.sample2;

public class EpsilonBanner {
    /**
     * The String[] parameter is accepted but unused, so any array, including an empty one or null,
     * produces the same output.
     */
    public static void printBanner01(String[] args) {
        // Writing goes through the current System.out; if another part of the program has replaced
        // it with System.setOut, the line goes there instead.
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    /**
     * Same literal as printBanner01; since each method carries its own copy, a change meant for
     * all thirty-three must be made in every body.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    /**
     * Needs no instance: the class declares no fields or constructors, so the implicit public
     * constructor exists but is never needed to reach this method.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mrdxvf48697");
    }

    /**
     * Highest-numbered method; the numbering exists only in the names, so nothing in the class
     * iterates over or dispatches to these methods by index.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Mrdxvf48697");
    }

}
