/*
 * Each static method prints one fixed string to standard output, and this class's string is
 * distinct from the siblings' strings. Method names span print, show, echo, log, write, emit,
 * announce and report groups, but every body is the same println of that literal. The args
 * parameter is never consulted, so any array, including null, yields the same line. With no fields
 * or calls between methods, there is no required call order and no state to reset.
 */
package cn.talrolor.make.sample2;

/**
 * Stateless and made up of static methods only. Nothing needs to be constructed before calling
 * them, and no call affects another.
 */
public class NameReporter {
    /**
     * Prints the literal and a line separator. No class name is computed despite the method name,
     * and args plays no part in the output.
     */
    public static void printClassName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void printName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void printTag(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void printLabel(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void printTitle(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void printIdentifier(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void showClassName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void showName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void showTag(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void showLabel(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void showTitle(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void showIdentifier(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void echoName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void echoTag(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void echoIdentifier(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    /**
     * The log methods print through System.out, not a logger, so the text is unformatted and
     * appears wherever standard output is redirected.
     */
    public static void logClassName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void logName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void logTag(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void logLabel(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void logTitle(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void logIdentifier(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void writeName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void writeTag(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void writeIdentifier(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void emitName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void emitTag(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void emitIdentifier(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    /**
     * The announce methods print the same literal as the groups above. Each body carries its own
     * copy of the string rather than sharing a constant.
     */
    public static void announceClassName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void announceName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void announceTag(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void announceTitle(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void announceIdentifier(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    /**
     * The report group closes the class with the same println. PrintStream does not throw
     * IOException on a failed write; it only sets an error flag readable through checkError, and
     * these void methods return nothing a caller could check.
     */
    public static void reportClassName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void reportName(String[] args) {
        System.out.println("Tpxbgh37474");
    }
    public static void reportTag(String[] args) {
        System.out.println("Tpxbgh37474");
    }
}
