package cn.talrolor.make.demo2;

/**
 * Every public method here is static, prints the same fixed string to standard output and never
 * reads its args, so null or empty arrays are fine.
 */
public class LabelPrinter {

/**
 * Renaming or removing any of these methods is safe inside this class, since none calls another;
 * callers elsewhere would only see the same printed line.
 */
public static void printLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void echoLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void showLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void writeLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void emitLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void logLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void reportLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void traceLabel(String[] args) {
System.out.println("Dpsyth68760");
}

public static void printName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void echoName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void showName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void writeName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void emitName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void logName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void reportName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void traceName(String[] args) {
System.out.println("Dpsyth68760");
}

public static void printTag(String[] args) {
System.out.println("Dpsyth68760");
}

public static void echoTag(String[] args) {
System.out.println("Dpsyth68760");
}

public static void showTag(String[] args) {
System.out.println("Dpsyth68760");
}

public static void writeTag(String[] args) {
System.out.println("Dpsyth68760");
}

public static void emitTag(String[] args) {
System.out.println("Dpsyth68760");
}

}
