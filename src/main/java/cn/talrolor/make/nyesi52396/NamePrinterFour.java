/*
 * Offers thirteen static, stateless methods that each print one identical fixed string on its own
 * line to standard output, regardless of their argument.
 */
package cn.talrolor.make.nyesi52396;

public class NamePrinterFour {

    /**
     * Static, so no NamePrinterFour instance is needed. The implicit public no-argument
     * constructor still allows creating one, but that object holds nothing.
     */
    public static void logName1(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName2(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName3(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName4(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName5(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName6(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName7(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName8(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName9(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName10(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName11(String[] args) {
        System.out.println("Rsihsg56715");
    }

    public static void logName12(String[] args) {
        System.out.println("Rsihsg56715");
    }

    /**
     * The output matches every other method in the class exactly, so a printed line cannot be
     * traced back to a single method.
     */
    public static void logName13(String[] args) {
        System.out.println("Rsihsg56715");
    }
}
