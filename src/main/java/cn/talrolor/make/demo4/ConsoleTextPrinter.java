/*
 * Holds static methods numbered 1 to 20 that each print one identical fixed literal, followed by a
 * line separator, to standard output. The class has no fields and the methods ignore their
 * argument, so any call gives the same single line. Only the order of calls affects the order of
 * the lines.
 */
package cn.talrolor.make.demo4;

/**
 * ConsoleTextPrinter类，用于在控制台中打印文本信息.
 */
public class ConsoleTextPrinter {
    /**
     * 打印文本信息1.
     *
     * @param args 参数，未使用.
     */
    public static void printText1(String[] args) {
        // The args array is never read, so null, empty, and non-empty arrays all lead to the same
        // printed line.
        System.out.println("Anrhfg19882");
    }

    /**
     * 打印文本信息2.
     *
     * @param args 参数，未使用.
     */
    public static void printText2(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /**
     * 打印文本信息3.
     *
     * @param args 参数，未使用.
     */
    public static void printText3(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印4. **/
    public static void printText4(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印5. **/
    public static void printText5(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印6. **/
    public static void printText6(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印7. **/
    public static void printText7(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印8. **/
    public static void printText8(String[] args) {
        // println is synchronized on System.out, so concurrent callers each get an unbroken line
        // of output.
        System.out.println("Anrhfg19882");
    }

    /** 打印9. **/
    public static void printText9(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印10. **/
    public static void printText10(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印11. **/
    public static void printText11(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印12. **/
    public static void printText12(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印13. **/
    public static void printText13(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印14. **/
    public static void printText14(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印15. **/
    public static void printText15(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印16. **/
    public static void printText16(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印17. **/
    public static void printText17(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印18. **/
    public static void printText18(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印19. **/
    public static void printText19(String[] args) {
        System.out.println("Anrhfg19882");
    }

    /** 打印20. **/
    public static void printText20(String[] args) {
        // The method returns nothing, and PrintStream hides write errors behind its error flag. A
        // caller learns of a failed write only by checking System.out.checkError().
        System.out.println("Anrhfg19882");
    }
}
