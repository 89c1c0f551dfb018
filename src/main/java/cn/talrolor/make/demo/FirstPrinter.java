/*
 * Groups twenty-two static methods that each print one identical fixed line to standard output.
 * They hold no state, read no input and return nothing, so the order and number of calls only
 * change how many lines appear. Each method has its own copy of the literal, so editing it in one
 * method changes only that method's output.
 */
package cn.talrolor.make.demo;

/*
 * 打印
 */
public class FirstPrinter {
    /**
	 * 打印
	 */
    public static void printMessage01(String[] args) {
        // A null or empty args array makes no difference, since the parameter is never used.
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage10(String[] args) {
        // Ten calls of this method give ten lines of the same text, each ended by the line
        // separator.
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Sjrnkv18836");
    }

    public static void printMessage22(String[] args) {
        // A further method of the same shape needs no registration, because nothing in this class
        // lists or dispatches to these methods.
        System.out.println("Sjrnkv18836");
    }

}
