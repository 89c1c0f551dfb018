package cn.talrolor.make.sample5;

/**
 * This class holds seventeen interchangeable printLabel methods. Each one prints the same string
 * and ignores its argument.
 */
public class LabelPrinterF {

    /**
     * Because args is never read, callers can pass null.
     */
    public static void printLabel01(String[] args) {
        String text = "Hgjugs88467";
        // The literal prints unchanged. Any edit to it must be repeated in every method of this
        // class to keep their output identical.
        System.out.println(text);
    }

    public static void printLabel02(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel03(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel04(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel05(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel06(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel07(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel08(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel09(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel10(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel11(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel12(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel13(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel14(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel15(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel16(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

    public static void printLabel17(String[] args) {
        String text = "Hgjugs88467";
        System.out.println(text);
    }

}
