/*
 * Every static method prints one constant string, distinct from the other classes' strings, to
 * standard output. The args array never affects the result, so null, empty or populated arrays all
 * produce the same single line. No fields exist, so methods can be called in any order and any
 * number of times. Each call adds one more line.
 */
package cn.talrolor.make.sample2;

public class NameWriter {
    /**
     * Prints the literal followed by the line separator. The class name is not looked up or
     * printed, whatever the method name suggests.
     */
    public static void printClassName(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void printName(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void printTag(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void printLabel(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void printTitle(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void printIdentifier(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void showClassName(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void showName(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void showTag(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void showLabel(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void showTitle(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void showIdentifier(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void echoName(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void echoTag(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void echoIdentifier(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void logClassName(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void logName(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void logTag(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void logLabel(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void logTitle(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void logIdentifier(String[] args) {
        System.out.println("Tycxuy3473");
    }
    /**
     * Despite the name, the write group does not write to a file or to a stream passed in. It
     * prints to standard output exactly as the print group does.
     */
    public static void writeClassName(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void writeName(String[] args) {
        System.out.println("Tycxuy3473");
    }
    public static void writeTag(String[] args) {
        System.out.println("Tycxuy3473");
    }
    /**
     * The last write method ends the class with the same println, so the output never reveals
     * which of these methods produced it.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Tycxuy3473");
    }
}
