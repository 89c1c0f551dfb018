/*
 * Every public static method here prints the same fixed string to standard output, whatever the
 * method is called and whatever array is passed in. No method reads its args parameter, touches a
 * field or calls another method, so calls can come in any order and from any thread. Null or empty
 * arrays change nothing about what appears. The literal is written out again in each body rather
 * than held in a constant, so changing the text means editing every method.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static methods. The implicit public constructor gives an object with no
 * state and nothing to call on it beyond what the class already offers statically.
 */
public class NameAnnouncer {
    /**
     * Despite its name, this does not print a class name: the output is the literal below plus the
     * platform line separator, written through System.out.println.
     */
    public static void printClassName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void printName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void printTag(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void printLabel(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void printTitle(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void printIdentifier(String[] args) {
        System.out.println("Uuapkx71455");
    }
    /**
     * The show, echo, log and write groups behave exactly like the print group: one println of the
     * shared literal. Passing new String[0], a long array or null gives the same single line.
     */
    public static void showClassName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void showName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void showTag(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void showLabel(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void showTitle(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void showIdentifier(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void echoName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void echoTag(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void echoIdentifier(String[] args) {
        System.out.println("Uuapkx71455");
    }
    /**
     * The log variants go to System.out, not to a logging framework, so the line carries no level
     * or timestamp and follows wherever standard output is redirected.
     */
    public static void logClassName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void logName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void logTag(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void logLabel(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void logTitle(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void logIdentifier(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void writeName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void writeTag(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void writeIdentifier(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void emitName(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void emitTag(String[] args) {
        System.out.println("Uuapkx71455");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Uuapkx71455");
    }
    /**
     * Like the rest, the last emit method prints the shared literal, so the output cannot show
     * which of these methods was invoked.
     */
    public static void emitTitle(String[] args) {
        System.out.println("Uuapkx71455");
    }
}
