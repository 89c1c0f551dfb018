/*
 * Twenty-three static methods, printName01 to printName23, each print the same fixed string as one
 * line on standard output. The class has no fields and the methods do not call one another, so
 * there is no shared state and no required call order. Each args parameter is ignored, so a null
 * or empty array is accepted.
 */
package cn.talrolor.make.thehl16668;

/**
 * With no constructor declared, the compiler supplies a public no-argument one, though no member
 * here needs an instance.
 */
public class PrinterFour {
    /**
     * A call's only effect is one line of output: the string followed by the platform line
     * separator.
     */
    public static void printName01(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName02(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName03(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName04(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName05(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName06(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName07(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName08(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName09(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName10(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName11(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName12(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName13(String[] args){
        System.out.println("Wvmwpa59606");
    }
    /**
     * Since every method prints the same literal, a caller cannot tell them apart from the output
     * alone.
     */
    public static void printName14(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName15(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName16(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName17(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName18(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName19(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName20(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName21(String[] args){
        System.out.println("Wvmwpa59606");
    }
    public static void printName22(String[] args){
        System.out.println("Wvmwpa59606");
    }
    /**
     * Each method is public, so renaming one or changing its parameter list changes the class's
     * public API.
     */
    public static void printName23(String[] args){
        System.out.println("Wvmwpa59606");
    }
}
