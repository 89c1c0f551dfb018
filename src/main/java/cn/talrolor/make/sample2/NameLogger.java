/*
 * Each static method writes one constant line to standard output, and the method name has no
 * bearing on the text. The literal differs from the sibling classes' literals, so a line in the
 * output identifies which class ran but not which method. No fields are shared, so call order does
 * not matter. Repeated calls only print the line again.
 */
package cn.talrolor.make.sample2;

/**
 * Stateless holder of static printers. Its methods form the same print, show, echo, log, write and
 * emit groups as NameAnnouncer, plus three announce methods.
 */
public class NameLogger {
    /**
     * The output is exactly the literal followed by the line separator. Nothing from args, not
     * even args[0], is included, so a null array does not throw here.
     */
    public static void printClassName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void printName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void printTag(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void printLabel(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void printTitle(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void printIdentifier(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void showClassName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void showName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void showTag(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void showLabel(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void showTitle(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void showIdentifier(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void echoName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void echoTag(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void echoIdentifier(String[] args) {
        System.out.println("Tiswcf74013");
    }
    /**
     * The log group prints through System.out rather than a logging framework, so nothing filters
     * the line by level, and it goes wherever standard output points.
     */
    public static void logClassName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void logName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void logTag(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void logLabel(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void logTitle(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void logIdentifier(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void writeName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void writeTag(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void writeIdentifier(String[] args) {
        System.out.println("Tiswcf74013");
    }
    /**
     * The emit group repeats the print behaviour line for line. Each body holds its own copy of
     * the literal, so a change to the text must be made in every method to keep the output
     * uniform.
     */
    public static void emitClassName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void emitName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void emitTag(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void emitIdentifier(String[] args) {
        System.out.println("Tiswcf74013");
    }
    /**
     * The announce variants print the same literal as every other method here and return nothing,
     * so a caller has no result to inspect.
     */
    public static void announceClassName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void announceName(String[] args) {
        System.out.println("Tiswcf74013");
    }
    public static void announceTag(String[] args) {
        System.out.println("Tiswcf74013");
    }
}
