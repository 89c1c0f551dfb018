/*
 * Prints one fixed line to standard output from any of its static printOwnName methods; they
 * ignore their argument and share no state.
 */
package cn.talrolor.make.fertk24407;

public class LogPrinterSix {
    public static void printOwnName1(String[] args) {
        System.out.println("Rwivbg9369");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Rwivbg9369");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Rwivbg9369");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Rwivbg9369");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Rwivbg9369");
    }
}
