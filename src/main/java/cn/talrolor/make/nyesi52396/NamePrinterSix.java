/*
 * Holds nine static methods that each print one fixed string as a single line to standard output,
 * with no state and no use of their argument.
 */
package cn.talrolor.make.nyesi52396;

public class NamePrinterSix {

    /**
     * Passing null for args causes no error, since the array is never dereferenced, and the
     * printed line stays the same.
     */
    public static void logName1(String[] args) {
        System.out.println("Sahprw13918");
    }

    public static void logName2(String[] args) {
        System.out.println("Sahprw13918");
    }

    public static void logName3(String[] args) {
        System.out.println("Sahprw13918");
    }

    public static void logName4(String[] args) {
        System.out.println("Sahprw13918");
    }

    public static void logName5(String[] args) {
        System.out.println("Sahprw13918");
    }

    public static void logName6(String[] args) {
        System.out.println("Sahprw13918");
    }

    public static void logName7(String[] args) {
        System.out.println("Sahprw13918");
    }

    public static void logName8(String[] args) {
        System.out.println("Sahprw13918");
    }

    public static void logName9(String[] args) {
        System.out.println("Sahprw13918");
    }
}
