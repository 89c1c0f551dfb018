/*
 * Static methods that each write one fixed literal line to standard output. The args array is
 * never read, so its value, including null, never changes the output. Calls are independent, with
 * no shared state or required order.
 */
package cn.talrolor.make.demo2;

public class NameEcho {

public static void printLabel(String[] args) {
System.out.println("Fqinrb70387");
}

public static void echoLabel(String[] args) {
System.out.println("Fqinrb70387");
}

public static void showLabel(String[] args) {
System.out.println("Fqinrb70387");
}

public static void writeLabel(String[] args) {
System.out.println("Fqinrb70387");
}

public static void emitLabel(String[] args) {
System.out.println("Fqinrb70387");
}

public static void logLabel(String[] args) {
System.out.println("Fqinrb70387");
}

public static void reportLabel(String[] args) {
System.out.println("Fqinrb70387");
}

public static void traceLabel(String[] args) {
System.out.println("Fqinrb70387");
}

public static void printName(String[] args) {
System.out.println("Fqinrb70387");
}

}
