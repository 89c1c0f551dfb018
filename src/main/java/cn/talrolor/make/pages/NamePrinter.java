/*
 * Holds static methods that all print one fixed string as a line to standard output. The methods
 * are grouped by name into Tag, Label, Name and Marker variants, but every variant has the same
 * body. None reads its String array, uses a field or calls another method, so no setup or call
 * order is needed. Calling any of them only adds that same line to the output.
 */
package cn.talrolor.make.pages;

public class NamePrinter {
    /**
     * args is ignored, so null or empty arrays cause no exception and no change in output.
     */
    public static void printTag(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void sayTag(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void logTag(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void showTag(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void writeTag(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void emitTag(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void outputTag(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void echoTag(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void displayTag(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void announceTag(String[] args){
    System.out.println("Xuflwg64926");
}

    /**
     * Same literal as the Tag group. Switching a caller between groups leaves the output
     * unchanged.
     */
    public static void printLabel(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void sayLabel(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void logLabel(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void showLabel(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void writeLabel(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void emitLabel(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void outputLabel(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void echoLabel(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void displayLabel(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void announceLabel(String[] args){
    System.out.println("Xuflwg64926");
}

    /**
     * The Name group repeats the same body again. The string sits in each method rather than in a
     * shared constant, so changing it means editing every method.
     */
    public static void printName(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void sayName(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void logName(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void showName(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void writeName(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void emitName(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void outputName(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void echoName(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void displayName(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void announceName(String[] args){
    System.out.println("Xuflwg64926");
}

    /**
     * The Marker methods also print the same literal and add no behaviour beyond the other groups.
     */
    public static void printMarker(String[] args){
    System.out.println("Xuflwg64926");
}

    public static void sayMarker(String[] args){
    System.out.println("Xuflwg64926");
}

    }
