/*
 * Static methods that each print one identical fixed literal line to System.out. args is never
 * read, so any array or null yields the same output, and since no state is shared, calls can come
 * in any order or be repeated freely.
 */
package cn.talrolor.make.demo2;

public class TitleEmitter {

public static void printLabel(String[] args) {
System.out.println("Hmunhf51903");
}

public static void echoLabel(String[] args) {
System.out.println("Hmunhf51903");
}

public static void showLabel(String[] args) {
System.out.println("Hmunhf51903");
}

public static void writeLabel(String[] args) {
System.out.println("Hmunhf51903");
}

public static void emitLabel(String[] args) {
System.out.println("Hmunhf51903");
}

public static void logLabel(String[] args) {
System.out.println("Hmunhf51903");
}

public static void reportLabel(String[] args) {
System.out.println("Hmunhf51903");
}

public static void traceLabel(String[] args) {
System.out.println("Hmunhf51903");
}

public static void printName(String[] args) {
System.out.println("Hmunhf51903");
}

public static void echoName(String[] args) {
System.out.println("Hmunhf51903");
}

/**
 * Last method; it gives the same single-line output as the others.
 */
public static void showName(String[] args) {
System.out.println("Hmunhf51903");
}

}
