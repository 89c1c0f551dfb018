/*
 * Declares 29 static methods, printLine1 through printLine29, and each prints one fixed string
 * literal with a trailing line separator to System.out. None reads its args array, keeps state or
 * returns a value, so calls are independent and each adds a single output line.
 */
package cn.talrolor.make.sample7;

/**
 * Holds no fields, so there is nothing to initialize and no instance is required.
 */
public class TextPrinter {
    /**
     * args is never read, so null or empty input produces the same line as any other array.
     */
    public static void printLine1(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine2(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine3(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine4(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine5(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine6(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine7(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine8(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine9(String[] args){
        System.out.println("Hyxaul8250");
    }

    /**
     * The printed text is a string constant shared by all 29 methods, so the output cannot show
     * which method ran.
     */
    public static void printLine10(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine11(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine12(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine13(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine14(String[] args){
        System.out.println("Hyxaul8250");
    }

    /**
     * A failed write is kept in the stream's error flag rather than thrown, so this call does not
     * fail on output errors.
     */
    public static void printLine15(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine16(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine17(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine18(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine19(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine20(String[] args){
        System.out.println("Hyxaul8250");
    }

    /**
     * System.out is read at call time, so replacing it through System.setOut also redirects this
     * output.
     */
    public static void printLine21(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine22(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine23(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine24(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine25(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine26(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine27(String[] args){
        System.out.println("Hyxaul8250");
    }

    public static void printLine28(String[] args){
        System.out.println("Hyxaul8250");
    }

    /**
     * printLine29 is the last method, and it behaves the same as printLine1.
     */
    public static void printLine29(String[] args){
        System.out.println("Hyxaul8250");
    }

}
