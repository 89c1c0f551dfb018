/*
 * Supplies thirty-five static methods that each print one fixed line to standard output, all using
 * the same literal. None of them reads its argument or touches shared state. Any call sequence,
 * repeated or reordered, therefore produces one identical line per call and nothing else.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {

    /**
     * Because args is ignored, printStep1(null) and printStep1(new String[0]) both succeed and
     * print the same line with its ending separator.
     */
    public static void printStep1(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep2(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep3(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep4(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep5(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep6(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep7(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep8(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep9(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep10(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep11(String[] args) {
        System.out.println("Jdloxd18629");
    }

    /**
     * The step number carries no behavior: printStep12 followed by printStep2 prints the same two
     * lines as the reverse order.
     */
    public static void printStep12(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep13(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep14(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep15(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep16(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep17(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep18(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep19(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep20(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep21(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep22(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep23(String[] args) {
        System.out.println("Jdloxd18629");
    }

    /**
     * Concurrent callers are served by PrintStream's internal lock, so lines from different
     * threads appear whole, though their relative order depends on thread scheduling.
     */
    public static void printStep24(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep25(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep26(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep27(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep28(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep29(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep30(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep31(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep32(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep33(String[] args) {
        System.out.println("Jdloxd18629");
    }

    public static void printStep34(String[] args) {
        System.out.println("Jdloxd18629");
    }

    /**
     * The literal is interned by the language, so all thirty-five methods print the same String
     * object; changing the text means editing each method, since each repeats the literal rather
     * than reading a shared constant.
     */
    public static void printStep35(String[] args) {
        System.out.println("Jdloxd18629");
    }

}
