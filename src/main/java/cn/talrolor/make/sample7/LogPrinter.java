/*
 * Provides 39 static methods, printLine1 through printLine39, and all of them do the same thing:
 * write one fixed string literal, followed by the line separator, to System.out. No method reads
 * its args array, touches a field or returns anything, so calls do not depend on each other or on
 * their order, and n calls produce n identical lines. The class declares no fields, so there is no
 * shared state to initialize before use.
 */
package cn.talrolor.make.sample7;

/**
 * Only the implicit no-argument constructor exists, but no instance is needed, since every member
 * is static.
 */
public class LogPrinter {
    /**
     * The args array is not inspected, so null, empty and non-empty arrays all give the same
     * single output line.
     */
    public static void printLine1(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine2(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine3(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine4(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine5(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine6(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine7(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine8(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine9(String[] args){
        System.out.println("Hswvki83505");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so an earlier System.setOut
     * call redirects these lines too.
     */
    public static void printLine10(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine11(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine12(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine13(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine14(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine15(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine16(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine17(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine18(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine19(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine20(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine21(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine22(String[] args){
        System.out.println("Hswvki83505");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports, so callers here never see an exception from output.
     */
    public static void printLine23(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine24(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine25(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine26(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine27(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine28(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine29(String[] args){
        System.out.println("Hswvki83505");
    }

    /**
     * For example, calling printLine30 three times prints the literal on three consecutive lines.
     */
    public static void printLine30(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine31(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine32(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine33(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine34(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine35(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine36(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine37(String[] args){
        System.out.println("Hswvki83505");
    }

    public static void printLine38(String[] args){
        System.out.println("Hswvki83505");
    }

    /**
     * printLine39 is the last method and prints the same literal as printLine1.
     */
    public static void printLine39(String[] args){
        System.out.println("Hswvki83505");
    }

}
