/*
 * Contains only static methods, each printing one fixed text literal and a newline to System.out
 * before returning. The class has no fields and no constructor logic, so no call depends on
 * another having run first. Calls from separate threads share nothing but the output stream.
 */
package cn.talrolor.make.sample7;

public class NameLogger {
    /**
     * Takes a String[] as a main method would, but the JVM starts programs only from a method
     * named main, so this runs only when called.
     */
    public static void printName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void printClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void printLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    /**
     * Despite the name, the line goes to standard output, not to android.util.Log or another
     * logging API.
     */
    public static void logName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void logClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void logLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void echoName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void echoClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void echoLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    /**
     * Any args array, empty or null, produces the same line, because only the literal is printed.
     */
    public static void showName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void showClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void showLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void emitName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void emitClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void emitLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void writeName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void writeClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void writeLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    /**
     * The literal is written out separately in each method, so changing it means touching every
     * method in the class.
     */
    public static void reportName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void reportClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void reportLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void announceName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void announceClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void announceLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void displayName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void displayClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void displayLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    /**
     * If System.out has been replaced via System.setOut, the text goes to the replacement stream.
     */
    public static void outputName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void outputClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void outputLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void traceName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void traceClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void traceLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    /**
     * Produces no return value and throws nothing of its own; the only observable effect is the
     * printed line.
     */
    public static void dumpName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void dumpClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void dumpLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void tellName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void tellClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void tellLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void declareName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void declareClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void declareLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    /**
     * Two calls in a row print the line twice, because nothing remembers earlier calls.
     */
    public static void publishName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void publishClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void publishLabel(String[] args){
        System.out.println("Blkftr2531");
    }
    /**
     * Output goes through println, so the platform line separator follows the text.
     */
    public static void broadcastName(String[] args){
        System.out.println("Blkftr2531");
    }
    public static void broadcastClassName(String[] args){
        System.out.println("Blkftr2531");
    }
    /**
     * Like every method above, it is public and static, so any class can call
     * NameLogger.broadcastLabel(args) without creating an instance.
     */
    public static void broadcastLabel(String[] args){
        System.out.println("Blkftr2531");
    }
}
