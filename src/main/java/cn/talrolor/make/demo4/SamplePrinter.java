/*
 * Thirty-six static methods that print one and the same fixed literal, followed by a line
 * separator, to standard output. None returns a value, so the only visible effect of a call is one
 * printed line. Since the output carries no marker of its source, a log of these lines cannot tell
 * which method wrote them.
 */
package cn.talrolor.make.demo4;

/** 示例打印工具 */
public class SamplePrinter {

    /**
     * System.out is read at each call, so a stream installed with System.setOut before the call
     * receives the line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    /**
     * println writes the text and then the value of the line.separator property, giving one
     * literal per output line on each call.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    /**
     * Write failures are not thrown: PrintStream records them in a flag that
     * System.out.checkError() returns.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    /**
     * On Android, System.out is routed by the platform to the system log, so these lines appear
     * there instead of on a console.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    /**
     * Each method prints its own copy of the literal, and no method shares state with
     * another. The methods can be called in any order or concurrently.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    /**
     * Takes the same String[] parameter type as main, yet only a method named main is launched as
     * a program entry point.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ecfxlk78026");
    }

    /**
     * Lines from these methods can interleave with output that other threads write to System.out
     * at the same time.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ecfxlk78026");
    }

}
