/*
 * Thirty-nine static methods, printName01 to printName39, each print one fixed string as a line on
 * standard output. The class has no fields and no instance state, and the methods neither call
 * each other nor depend on one another, so they can run in any order, any number of times, from
 * any caller. The text differs from the text of the other printer classes in this package but is
 * the same for every method here.
 */
package cn.talrolor.make.thehl16668;

/**
 * The only constructor is the implicit public no-argument one, and creating an instance adds
 * nothing because every member is static.
 */
public class PrinterOne {
    /**
     * args is not read, so null, empty and non-empty arrays all give the same single line.
     */
    public static void printName01(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName02(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName03(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName04(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName05(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName06(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName07(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName08(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName09(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName10(String[] args){
        System.out.println("Vqlcsa74327");
    }
    /**
     * The repeated literal is one compile-time constant, so all these methods print the same
     * interned String.
     */
    public static void printName11(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName12(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName13(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName14(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName15(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName16(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName17(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName18(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName19(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName20(String[] args){
        System.out.println("Vqlcsa74327");
    }
    /**
     * Output goes through System.out, so if the stream is replaced with System.setOut, later calls
     * write to the new stream.
     */
    public static void printName21(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName22(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName23(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName24(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName25(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName26(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName27(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName28(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName29(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName30(String[] args){
        System.out.println("Vqlcsa74327");
    }
    /**
     * PrintStream keeps write errors in its error flag rather than throwing, so a failed write
     * gives the caller no exception.
     */
    public static void printName31(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName32(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName33(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName34(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName35(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName36(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName37(String[] args){
        System.out.println("Vqlcsa74327");
    }
    public static void printName38(String[] args){
        System.out.println("Vqlcsa74327");
    }
    /**
     * Each method is public and static, so renaming one or changing its signature changes what
     * callers can reach by name.
     */
    public static void printName39(String[] args){
        System.out.println("Vqlcsa74327");
    }
}
