/*
 * Thirty static methods, emit01 through emit30, each write one fixed literal line to System.out.
 * All thirty print the same text, so the output cannot show which method ran. No fields or shared
 * state exist, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample3;

public class PrintStubB {
    /**
     * args may be null or empty, since it is never dereferenced.
     */
    public static void emit01(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit02(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit03(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit04(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit05(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit06(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit07(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit08(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit09(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit10(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit11(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit12(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit13(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit14(String[] args) { System.out.println("Ecntkd35113"); }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut call redirects these lines too.
     */
    public static void emit15(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit16(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit17(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit18(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit19(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit20(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit21(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit22(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit23(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit24(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit25(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit26(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit27(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit28(String[] args) { System.out.println("Ecntkd35113"); }
    public static void emit29(String[] args) { System.out.println("Ecntkd35113"); }
    /**
     * Being public and static, each method can be called from any class in any package without
     * creating a PrintStubB instance.
     */
    public static void emit30(String[] args) { System.out.println("Ecntkd35113"); }
}
