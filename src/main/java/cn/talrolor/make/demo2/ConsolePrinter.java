/*
 * Holds twenty-one static methods, printConsole1 through printConsole21, and each writes one
 * identical fixed literal to standard output. No fields exist, so there is no shared state and no
 * required order between calls. The methods differ only in name. Code that picks a method by name,
 * for example by reflection, gets the same output from every one of them.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinter {
    /**
     * args is ignored, so passing null does not throw; println appends the platform line separator
     * after the literal.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole2(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole3(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole4(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole5(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole6(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole7(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole8(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole9(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Tmprji57976");
    }
    /**
     * Middle members follow the same pattern; calling printConsole11 three times prints three
     * lines, one per call.
     */
    public static void printConsole11(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Tmprji57976");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Tmprji57976");
    }
    /**
     * Renaming or removing any of these methods breaks only callers that refer to that exact name,
     * because none of the methods here call one another.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Tmprji57976");
    }
}
