/*
 * Twenty-eight static methods each print the same literal line to standard output, and apart from
 * their names they are interchangeable. There are no fields, so nothing carries over between calls
 * and no call order is required.
 */
package cn.talrolor.make.sample9;

/**
 * Every member is static and there is no state to set up, so the class can be used without
 * creating an instance.
 */
public class NameEchoDelta {

    /**
     * Each method holds its own copy of the literal. Editing the text here changes only this
     * method's output; the other methods keep printing the old value until they are edited too.
     */
    public static void printName44(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName02(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName03(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName04(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName05(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName06(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName07(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName45(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName09(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName10(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName11(String[] args) {
        System.out.println("Vnmqul48887");
    }

    /**
     * Prints exactly one line whatever array is passed, including null.
     */
    public static void printName46(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName13(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName14(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName15(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName16(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName17(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName18(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName19(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName20(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName21(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName22(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName23(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName24(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName25(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName26(String[] args) {
        System.out.println("Vnmqul48887");
    }

    public static void printName27(String[] args) {
        System.out.println("Vnmqul48887");
    }

    /**
     * println on System.out never throws IOException. A failed write only sets the stream's error
     * flag, which a caller can check with System.out.checkError().
     */
    public static void printName47(String[] args) {
        System.out.println("Vnmqul48887");
    }

}
