/*
 * Holds eighteen static methods, printName1 through printName18, and every one writes the same
 * fixed literal as one line on standard output. They share no state and call nothing else, so the
 * order of calls has no effect on what is printed.
 */
package cn.talrolor.make.donrm49156;

public class NamePrinter {
    /**
     * args is never inspected, so null, empty and populated arrays all produce the identical
     * single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName2(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName3(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName4(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName5(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName6(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName7(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName8(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName9(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName10(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName11(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName12(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName13(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName14(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName15(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName16(String[] args) {
        System.out.println("Gqdtys57402");
    }

    public static void printName17(String[] args) {
        System.out.println("Gqdtys57402");
    }

    /**
     * Last of the eighteen methods; its output matches the other seventeen, and none returns a
     * value.
     */
    public static void printName18(String[] args) {
        System.out.println("Gqdtys57402");
    }
}
