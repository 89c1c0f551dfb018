/*
 * Holds static methods that each write the same fixed text literal plus a line break to
 * System.out. The class has no fields, so calls share nothing and can come in any order or from
 * any thread. The output is the same whatever array is passed, null included.
 */
package cn.talrolor.make.extra;

public class NamePrinter {
    /**
     * Has the String[] parameter of a main method, but only a method named main is a JVM entry
     * point, so this one runs only when called directly.
     */
    public static void printName(String[] args){
        System.out.println("Xpower54437");
    }
    /**
     * Each method holds its own copy of the literal, so changing the printed text for the class
     * means editing every method, not one constant.
     */
    public static void printClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void printLabel(String[] args){
        System.out.println("Xpower54437");
    }
    /**
     * Prints through System.out; on Android that stream goes to the system log rather than the
     * screen.
     */
    public static void logName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void logClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void logLabel(String[] args){
        System.out.println("Xpower54437");
    }
    public static void echoName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void echoClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void echoLabel(String[] args){
        System.out.println("Xpower54437");
    }
    /**
     * Calling it twice prints two identical lines, since nothing records earlier output.
     */
    public static void showName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void showClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void showLabel(String[] args){
        System.out.println("Xpower54437");
    }
    public static void emitName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void emitClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void emitLabel(String[] args){
        System.out.println("Xpower54437");
    }
    public static void writeName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void writeClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void writeLabel(String[] args){
        System.out.println("Xpower54437");
    }
    /**
     * A null args array causes no exception here, because the body never dereferences it.
     */
    public static void reportName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void reportClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void reportLabel(String[] args){
        System.out.println("Xpower54437");
    }
    public static void announceName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void announceClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void announceLabel(String[] args){
        System.out.println("Xpower54437");
    }
    public static void displayName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void displayClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void displayLabel(String[] args){
        System.out.println("Xpower54437");
    }
    public static void outputName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void outputClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void outputLabel(String[] args){
        System.out.println("Xpower54437");
    }
    /**
     * If another part of the program reassigns System.out with System.setOut, the line goes to the
     * new stream instead.
     */
    public static void traceName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void traceClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void traceLabel(String[] args){
        System.out.println("Xpower54437");
    }
    public static void dumpName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void dumpClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void dumpLabel(String[] args){
        System.out.println("Xpower54437");
    }
    public static void tellName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void tellClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void tellLabel(String[] args){
        System.out.println("Xpower54437");
    }
    public static void declareName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void declareClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void declareLabel(String[] args){
        System.out.println("Xpower54437");
    }
    /**
     * Returns void, so callers get no result to check; the printed line is the only effect.
     */
    public static void publishName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void publishClassName(String[] args){
        System.out.println("Xpower54437");
    }
    public static void publishLabel(String[] args){
        System.out.println("Xpower54437");
    }
    /**
     * Like its siblings, it prints one line and returns; only the name tells it apart.
     */
    public static void broadcastName(String[] args){
        System.out.println("Xpower54437");
    }
}
