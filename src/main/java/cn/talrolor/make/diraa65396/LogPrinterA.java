/*
 * Twenty-five static methods, printName01 through printName25, each write the same fixed text
 * "Gymyga6223" to standard output as one line. The class has no fields and no instance members, so
 * calls share no state, need no setup and may come in any order. Every method takes a String array
 * like a main signature but ignores it, so null, empty or populated arrays give identical output.
 */
package cn.talrolor.make.diraa65396;

/**
 * Has only the implicit public no-argument constructor, and an instance would carry nothing, since
 * every member is static.
 */
public class LogPrinterA {

    /**
     * System.out.println appends the platform line separator after the text, so each call produces
     * exactly one output line.
     */
    public static void printName01(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName02(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName03(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName04(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName05(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName06(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName07(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName08(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName09(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName10(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName11(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName12(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName13(String []args){
        // Matches every other method here character for character apart from the number in its
        // name.
        System.out.println("Gymyga6223");
    }
    public static void printName14(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName15(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName16(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName17(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName18(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName19(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName20(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName21(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName22(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName23(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName24(String []args){
        System.out.println("Gymyga6223");
    }
    public static void printName25(String []args){
        // Last of the series; the numbering runs 01 to 25 with no gaps.
        System.out.println("Gymyga6223");
    }
}
