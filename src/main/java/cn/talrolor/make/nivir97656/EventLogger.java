/*
 * Holds twenty-one static methods that each print the same fixed text as one line to standard
 * output. They keep no state and read nothing from their argument, so any of them can be called at
 * any time and in any order with the same result.
 */
package cn.talrolor.make.nivir97656;

public class EventLogger {
    /**
     * A null or empty args array produces the same output, because the printed text is a constant.
     */
    public static void printName01(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName02(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName03(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName04(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName05(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName06(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName07(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName08(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName09(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    /**
     * Each call adds one line; repeated calls repeat the line rather than merging into one.
     */
    public static void printName10(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName11(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName12(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName13(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName14(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName15(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName16(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName17(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName18(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName19(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    public static void printName20(String[] args) {
        System.out.println("Pcvmhy79037");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so this
     * method returns normally even if the line could not be written.
     */
    public static void printName21(String[] args) {
        System.out.println("Pcvmhy79037");
    }

}
