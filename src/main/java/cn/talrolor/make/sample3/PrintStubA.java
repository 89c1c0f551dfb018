/*
 * Thirty-two static methods, emit01 through emit32, each print the same fixed literal on its own
 * line to System.out. The class declares no fields or constructor, so Java supplies a public
 * no-argument one. Nothing here keeps state between calls, so any method may run any number of
 * times, in any order, with identical output.
 */
package cn.talrolor.make.sample3;

public class PrintStubA {
    /**
     * args is ignored, so passing null does not throw; the literal is written followed by the
     * platform line separator.
     */
    public static void emit01(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit02(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit03(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit04(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit05(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit06(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit07(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit08(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit09(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit10(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit11(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit12(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit13(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit14(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit15(String[] args) { System.out.println("Dotngd31196"); }
    /**
     * PrintStream synchronizes each println, so calls made at the same time from several threads
     * produce whole lines without interleaved characters.
     */
    public static void emit16(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit17(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit18(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit19(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit20(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit21(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit22(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit23(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit24(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit25(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit26(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit27(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit28(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit29(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit30(String[] args) { System.out.println("Dotngd31196"); }
    public static void emit31(String[] args) { System.out.println("Dotngd31196"); }
    /**
     * Printing is the only effect, so a test can check any emitNN only by capturing System.out,
     * for example after redirecting it with System.setOut.
     */
    public static void emit32(String[] args) { System.out.println("Dotngd31196"); }
}
