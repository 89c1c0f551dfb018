/*
 * Holds twenty-four static methods that each write one fixed text line to standard output and
 * return nothing. None of them reads its argument array, touches a field or calls another, so they
 * share no state and need no call order. Any of them may run at any time, from any thread, as
 * often as wanted. All twenty-four print the same literal, so the output cannot show which one
 * ran.
 */
package cn.talrolor.make.demo;

/*
 * 打印
 */
public class EighthPrinter {
    /**
	 * 打印
	 */
    public static void printMessage01(String[] args) {
        // The args array is never read, so passing null or an empty array is fine; println appends
        // the line separator after the text.
        System.out.println("Ucaxib98265");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage08(String[] args) {
        // Each call prints exactly one line, so calling this eight times yields eight identical
        // lines.
        System.out.println("Ucaxib98265");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage16(String[] args) {
        // The literal is written out separately in each sibling method, so changing it here alone
        // makes this the only method whose output differs.
        System.out.println("Ucaxib98265");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ucaxib98265");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ucaxib98265");
    }

}
