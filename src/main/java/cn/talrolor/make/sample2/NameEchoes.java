/*
 * Each static method prints one fixed string to standard output, and that string differs from the
 * ones the sibling classes print. The output never depends on args, so null or empty input changes
 * nothing, and no state links one call to the next.
 */
package cn.talrolor.make.sample2;

public class NameEchoes {
    public static void printClassName(String[] args) {
        System.out.println("Tegfhh25978");
    }
    public static void printName(String[] args) {
        System.out.println("Tegfhh25978");
    }
    public static void printTag(String[] args) {
        System.out.println("Tegfhh25978");
    }
    public static void printLabel(String[] args) {
        System.out.println("Tegfhh25978");
    }
    public static void printTitle(String[] args) {
        System.out.println("Tegfhh25978");
    }
    public static void printIdentifier(String[] args) {
        System.out.println("Tegfhh25978");
    }
    public static void showClassName(String[] args) {
        System.out.println("Tegfhh25978");
    }
    public static void showName(String[] args) {
        System.out.println("Tegfhh25978");
    }
    public static void showTag(String[] args) {
        System.out.println("Tegfhh25978");
    }
}
