/*
 * Static methods that each print the same fixed literal line to System.out and ignore their args,
 * so null or any array gives the same output. They share no state and may be called in any order.
 */
package cn.talrolor.make.demo2;

public class MarkerLogger {

public static void printLabel(String[] args) {
System.out.println("Hogxlr67847");
}

public static void echoLabel(String[] args) {
System.out.println("Hogxlr67847");
}

public static void showLabel(String[] args) {
System.out.println("Hogxlr67847");
}

public static void writeLabel(String[] args) {
System.out.println("Hogxlr67847");
}

public static void emitLabel(String[] args) {
System.out.println("Hogxlr67847");
}

public static void logLabel(String[] args) {
System.out.println("Hogxlr67847");
}

public static void reportLabel(String[] args) {
System.out.println("Hogxlr67847");
}

public static void traceLabel(String[] args) {
System.out.println("Hogxlr67847");
}

}
