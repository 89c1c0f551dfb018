/*
 * Thirty-eight static methods, emit01 through emit38, each print the same fixed literal as one
 * line on System.out and return nothing. The class keeps no fields, so the methods do not
 * interact. Calling emit05 and then emit20 prints the literal twice, exactly as calling either one
 * twice would.
 */
package cn.talrolor.make.sample3;

public class PrintStubC {
    /**
     * Each call performs a single println, so n calls produce n identical lines.
     */
    public static void emit01(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit02(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit03(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit04(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit05(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit06(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit07(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit08(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit09(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit10(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit11(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit12(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit13(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit14(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit15(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit16(String[] args) { System.out.println("Fbrajv63804"); }
    /**
     * args is never used, so emit17(null) and emit17(new String[]{"x"}) print the same line.
     */
    public static void emit17(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit18(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit19(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit20(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit21(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit22(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit23(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit24(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit25(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit26(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit27(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit28(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit29(String[] args) { System.out.println("Fbrajv63804"); }
    /**
     * The literal is a compile-time constant, so all thirty-eight methods refer to one interned
     * String rather than to separate copies.
     */
    public static void emit30(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit31(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit32(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit33(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit34(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit35(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit36(String[] args) { System.out.println("Fbrajv63804"); }
    public static void emit37(String[] args) { System.out.println("Fbrajv63804"); }
    /**
     * No checked exceptions are declared, and a failure while writing to System.out does not reach
     * the caller; PrintStream only records it in an error flag that checkError reports.
     */
    public static void emit38(String[] args) { System.out.println("Fbrajv63804"); }
}
