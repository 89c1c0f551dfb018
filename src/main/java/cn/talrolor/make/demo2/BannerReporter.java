/*
 * Static helpers that each write the same fixed literal, followed by a line separator, to standard
 * output through System.out.println. The methods share no fields and need no order of calls, so
 * any of them can be called alone and any number of times. None reads its args array, so null, an
 * empty array or any contents give identical output.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and declares no constructor, so the compiler's default public
 * no-argument constructor is the only way to get an instance. An instance adds nothing, since no
 * member uses this.
 */
public class BannerReporter {

/**
 * Writes one line per call. It returns void and declares no checked exception, so the caller gets
 * no result to inspect.
 */
public static void printLabel(String[] args) {
System.out.println("Iofext28890");
}

public static void echoLabel(String[] args) {
System.out.println("Iofext28890");
}

public static void showLabel(String[] args) {
System.out.println("Iofext28890");
}

public static void writeLabel(String[] args) {
System.out.println("Iofext28890");
}

/**
 * Its output is the same as every other method here, because all of them print the same literal.
 */
public static void emitLabel(String[] args) {
System.out.println("Iofext28890");
}

public static void logLabel(String[] args) {
System.out.println("Iofext28890");
}

public static void reportLabel(String[] args) {
System.out.println("Iofext28890");
}

public static void traceLabel(String[] args) {
System.out.println("Iofext28890");
}

public static void printName(String[] args) {
System.out.println("Iofext28890");
}

public static void echoName(String[] args) {
System.out.println("Iofext28890");
}

public static void showName(String[] args) {
System.out.println("Iofext28890");
}

public static void writeName(String[] args) {
System.out.println("Iofext28890");
}

public static void emitName(String[] args) {
System.out.println("Iofext28890");
}

public static void logName(String[] args) {
System.out.println("Iofext28890");
}

public static void reportName(String[] args) {
System.out.println("Iofext28890");
}

public static void traceName(String[] args) {
System.out.println("Iofext28890");
}

public static void printTag(String[] args) {
System.out.println("Iofext28890");
}

public static void echoTag(String[] args) {
System.out.println("Iofext28890");
}

public static void showTag(String[] args) {
System.out.println("Iofext28890");
}

public static void writeTag(String[] args) {
System.out.println("Iofext28890");
}

public static void emitTag(String[] args) {
System.out.println("Iofext28890");
}

public static void logTag(String[] args) {
System.out.println("Iofext28890");
}

public static void reportTag(String[] args) {
System.out.println("Iofext28890");
}

public static void traceTag(String[] args) {
System.out.println("Iofext28890");
}

public static void printTitle(String[] args) {
System.out.println("Iofext28890");
}

public static void echoTitle(String[] args) {
System.out.println("Iofext28890");
}

public static void showTitle(String[] args) {
System.out.println("Iofext28890");
}

public static void writeTitle(String[] args) {
System.out.println("Iofext28890");
}

public static void emitTitle(String[] args) {
System.out.println("Iofext28890");
}

public static void logTitle(String[] args) {
System.out.println("Iofext28890");
}

public static void reportTitle(String[] args) {
System.out.println("Iofext28890");
}

public static void traceTitle(String[] args) {
System.out.println("Iofext28890");
}

public static void printMarker(String[] args) {
System.out.println("Iofext28890");
}

public static void echoMarker(String[] args) {
System.out.println("Iofext28890");
}

public static void showMarker(String[] args) {
System.out.println("Iofext28890");
}

/**
 * Ends the class and behaves like every other method here: the argument is ignored and one line is
 * printed.
 */
public static void writeMarker(String[] args) {
System.out.println("Iofext28890");
}

}
