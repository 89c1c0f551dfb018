/*
 * Static methods that each write the same fixed literal as one line to standard output. By name
 * they fall into Label, Name, Tag, Title, Marker and Banner families, each with print, echo, show,
 * write, emit, log, report and trace forms. Every method ignores its args array, so null and empty
 * arrays behave like any other input, and none returns a value or updates state. Because all
 * methods give identical output and share nothing, call order and repetition affect only how many
 * lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no declared constructor. An instance can be created through the default
 * constructor, but no method uses it.
 */
public class TagWriter {

/**
 * One println per call. Since every method shares the literal, the output cannot identify which
 * method was called.
 */
public static void printLabel(String[] args) {
System.out.println("Gariaj38159");
}

public static void echoLabel(String[] args) {
System.out.println("Gariaj38159");
}

public static void showLabel(String[] args) {
System.out.println("Gariaj38159");
}

public static void writeLabel(String[] args) {
System.out.println("Gariaj38159");
}

public static void emitLabel(String[] args) {
System.out.println("Gariaj38159");
}

public static void logLabel(String[] args) {
System.out.println("Gariaj38159");
}

public static void reportLabel(String[] args) {
System.out.println("Gariaj38159");
}

public static void traceLabel(String[] args) {
System.out.println("Gariaj38159");
}

public static void printName(String[] args) {
System.out.println("Gariaj38159");
}

public static void echoName(String[] args) {
System.out.println("Gariaj38159");
}

public static void showName(String[] args) {
System.out.println("Gariaj38159");
}

public static void writeName(String[] args) {
System.out.println("Gariaj38159");
}

public static void emitName(String[] args) {
System.out.println("Gariaj38159");
}

public static void logName(String[] args) {
System.out.println("Gariaj38159");
}

public static void reportName(String[] args) {
System.out.println("Gariaj38159");
}

public static void traceName(String[] args) {
System.out.println("Gariaj38159");
}

public static void printTag(String[] args) {
System.out.println("Gariaj38159");
}

public static void echoTag(String[] args) {
System.out.println("Gariaj38159");
}

public static void showTag(String[] args) {
System.out.println("Gariaj38159");
}

public static void writeTag(String[] args) {
System.out.println("Gariaj38159");
}

public static void emitTag(String[] args) {
System.out.println("Gariaj38159");
}

public static void logTag(String[] args) {
System.out.println("Gariaj38159");
}

public static void reportTag(String[] args) {
System.out.println("Gariaj38159");
}

public static void traceTag(String[] args) {
System.out.println("Gariaj38159");
}

/**
 * The Title variants add no new behaviour: the literal and the ignored parameter are the same as
 * in the Label group.
 */
public static void printTitle(String[] args) {
System.out.println("Gariaj38159");
}

public static void echoTitle(String[] args) {
System.out.println("Gariaj38159");
}

public static void showTitle(String[] args) {
System.out.println("Gariaj38159");
}

public static void writeTitle(String[] args) {
System.out.println("Gariaj38159");
}

public static void emitTitle(String[] args) {
System.out.println("Gariaj38159");
}

public static void logTitle(String[] args) {
System.out.println("Gariaj38159");
}

public static void reportTitle(String[] args) {
System.out.println("Gariaj38159");
}

public static void traceTitle(String[] args) {
System.out.println("Gariaj38159");
}

public static void printMarker(String[] args) {
System.out.println("Gariaj38159");
}

public static void echoMarker(String[] args) {
System.out.println("Gariaj38159");
}

public static void showMarker(String[] args) {
System.out.println("Gariaj38159");
}

public static void writeMarker(String[] args) {
System.out.println("Gariaj38159");
}

public static void emitMarker(String[] args) {
System.out.println("Gariaj38159");
}

public static void logMarker(String[] args) {
System.out.println("Gariaj38159");
}

public static void reportMarker(String[] args) {
System.out.println("Gariaj38159");
}

public static void traceMarker(String[] args) {
System.out.println("Gariaj38159");
}

/**
 * The Banner family follows the same pattern. None of these methods calls another, so there is no
 * recursion or chained output.
 */
public static void printBanner(String[] args) {
System.out.println("Gariaj38159");
}

public static void echoBanner(String[] args) {
System.out.println("Gariaj38159");
}

public static void showBanner(String[] args) {
System.out.println("Gariaj38159");
}

public static void writeBanner(String[] args) {
System.out.println("Gariaj38159");
}

public static void emitBanner(String[] args) {
System.out.println("Gariaj38159");
}

public static void logBanner(String[] args) {
System.out.println("Gariaj38159");
}

public static void reportBanner(String[] args) {
System.out.println("Gariaj38159");
}

/**
 * Last method in the class; like the others, it prints one line and returns without reading args.
 */
public static void traceBanner(String[] args) {
System.out.println("Gariaj38159");
}

}
