/*
 * Thirty-nine static methods, each writing one identical fixed string plus a line separator to
 * System.out. The class has no fields, so there is no shared state and no required call order. No
 * instance is ever needed, and every method returns normally for any args value, including null.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    /**
     * These methods look like main(String[]), but only a method named main can be a launch entry
     * point, so they run only when other code calls them. Nothing indexes args, so an empty array
     * cannot cause an index error here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    /**
     * The message is a string literal, so every call prints the same interned String object. To
     * change the text, each of the thirty-nine literals has to be edited separately.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    /**
     * Output goes through System.out, which System.setOut can replace. A test can capture these
     * lines by installing its own PrintStream before calling.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    /**
     * If System.out hits an I/O error, println does not throw. PrintStream records the error for
     * checkError instead, so the caller sees no failure.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Pnnnmf10010");
    }

    /**
     * This is the last method in the class. printMessage39 behaves exactly like printMessage01, so
     * no result depends on which number is called.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Pnnnmf10010");
    }

}
