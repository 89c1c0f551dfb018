/*
 * Groups static methods that each print one fixed text literal followed by a line break to
 * System.out and return nothing. With no fields, the calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.sample7;

public class NameEcho {
    /**
     * The printed text is the same for any args, including null or an empty array.
     */
    public static void printName(String[] args){
        System.out.println("Cxjdib6062");
    }
    public static void printClassName(String[] args){
        System.out.println("Cxjdib6062");
    }
    public static void printLabel(String[] args){
        System.out.println("Cxjdib6062");
    }
    public static void logName(String[] args){
        System.out.println("Cxjdib6062");
    }
    public static void logClassName(String[] args){
        System.out.println("Cxjdib6062");
    }
    public static void logLabel(String[] args){
        System.out.println("Cxjdib6062");
    }
    /**
     * Repeated calls print repeated lines, since no state is kept between them.
     */
    public static void echoName(String[] args){
        System.out.println("Cxjdib6062");
    }
    public static void echoClassName(String[] args){
        System.out.println("Cxjdib6062");
    }
    public static void echoLabel(String[] args){
        System.out.println("Cxjdib6062");
    }
    public static void showName(String[] args){
        System.out.println("Cxjdib6062");
    }
    public static void showClassName(String[] args){
        System.out.println("Cxjdib6062");
    }
}
