/*
 * Thirty-four static methods, printName01 to printName34, each write one fixed string and a line
 * separator to standard output. The class has no fields and the methods never call each other, so
 * calls share no state and need no order. The args parameter is ignored throughout, so null or
 * empty arrays behave exactly like any other input.
 */
package cn.talrolor.make.thehl16668;

/**
 * Every member is static, so the implicit public constructor is never needed to call them.
 */
public class PrinterTwo {
    /**
     * The output does not depend on args or on any earlier call; each call adds exactly one line.
     */
    public static void printName01(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName02(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName03(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName04(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName05(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName06(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName07(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName08(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName09(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName10(String[] args){
        System.out.println("Vxysuo92303");
    }
    /**
     * All thirty-four methods print the same literal, so the output alone cannot show which one a
     * caller used.
     */
    public static void printName11(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName12(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName13(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName14(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName15(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName16(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName17(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName18(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName19(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName20(String[] args){
        System.out.println("Vxysuo92303");
    }
    /**
     * If System.setOut has replaced standard output, these calls write to whatever stream is
     * current at the time of the call.
     */
    public static void printName21(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName22(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName23(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName24(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName25(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName26(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName27(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName28(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName29(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName30(String[] args){
        System.out.println("Vxysuo92303");
    }
    /**
     * PrintStream records a failed write in its error flag instead of throwing, so checkError is
     * the only way to detect it.
     */
    public static void printName31(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName32(String[] args){
        System.out.println("Vxysuo92303");
    }
    public static void printName33(String[] args){
        System.out.println("Vxysuo92303");
    }
    /**
     * Because each method is public, renaming it or changing its parameters changes the class's
     * visible API.
     */
    public static void printName34(String[] args){
        System.out.println("Vxysuo92303");
    }
}
