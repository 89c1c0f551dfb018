/*
 * Static methods that each print one fixed text literal with a newline to System.out, whatever
 * args they receive, including null.
 */
package cn.talrolor.make.sample7;

public class NameReporter {
    public static void printName(String[] args){
        System.out.println("Dangyk84290");
    }
    public static void printClassName(String[] args){
        System.out.println("Dangyk84290");
    }
    public static void printLabel(String[] args){
        System.out.println("Dangyk84290");
    }
    /**
     * Writes to standard output rather than to any logging API.
     */
    public static void logName(String[] args){
        System.out.println("Dangyk84290");
    }
    public static void logClassName(String[] args){
        System.out.println("Dangyk84290");
    }
    public static void logLabel(String[] args){
        System.out.println("Dangyk84290");
    }
}
