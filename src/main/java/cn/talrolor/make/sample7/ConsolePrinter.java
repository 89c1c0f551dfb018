/*
 * Holds 32 static methods, printLine1 through printLine32, and each one writes the same fixed
 * string literal plus a line separator to System.out. None of them reads its args parameter, keeps
 * state or returns a value. They can therefore be called in any order, any number of times, and
 * with a null or empty array. The only effect of a call is one more output line.
 */
package cn.talrolor.make.sample7;

/**
 * There are no fields and no declared constructor, so the class has only the implicit public
 * no-argument constructor, and every member is reachable statically without an instance.
 */
public class ConsolePrinter {
    /**
     * Because args is never dereferenced, passing null cannot cause a NullPointerException here.
     */
    public static void printLine1(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine2(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine3(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine4(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine5(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine6(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine7(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine8(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine9(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine10(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine11(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine12(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine13(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine14(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine15(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine16(String[] args){
        System.out.println("Jjowvx76977");
    }

    /**
     * Every method body is identical, so changing the printed text means editing each one of them;
     * for example, two calls to printLine17 print two identical lines.
     */
    public static void printLine17(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine18(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine19(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine20(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine21(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine22(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine23(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine24(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine25(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine26(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine27(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine28(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine29(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine30(String[] args){
        System.out.println("Jjowvx76977");
    }

    public static void printLine31(String[] args){
        System.out.println("Jjowvx76977");
    }

    /**
     * printLine32 is the highest-numbered method, and calling it behaves exactly like calling
     * printLine1.
     */
    public static void printLine32(String[] args){
        System.out.println("Jjowvx76977");
    }

}
