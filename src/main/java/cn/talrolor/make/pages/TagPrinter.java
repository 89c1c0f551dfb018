/*
 * Collects static methods that each print one fixed string on its own line to standard output.
 * Their names fall into Tag, Label, Name and Marker groups, yet every method has the identical
 * body. No method reads its String array or shared state, and none calls another, so they need no
 * instance and no particular order. Repeated calls just print the same line again.
 */
package cn.talrolor.make.pages;

public class TagPrinter {
    /**
     * The args parameter is never read, so null, empty or populated arrays all lead to the same
     * printed line.
     */
    public static void printTag(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void sayTag(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void logTag(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void showTag(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void writeTag(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void emitTag(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void outputTag(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void echoTag(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void displayTag(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void announceTag(String[] args){
    System.out.println("Vtvqgu56053");
}

    /**
     * Label-named methods write the same literal as the Tag group. Choosing one over another has
     * no effect on output.
     */
    public static void printLabel(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void sayLabel(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void logLabel(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void showLabel(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void writeLabel(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void emitLabel(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void outputLabel(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void echoLabel(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void displayLabel(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void announceLabel(String[] args){
    System.out.println("Vtvqgu56053");
}

    /**
     * Name-named methods again repeat the literal. Because it is written out in each method,
     * changing the text means updating every copy.
     */
    public static void printName(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void sayName(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void logName(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void showName(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void writeName(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void emitName(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void outputName(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void echoName(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void displayName(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void announceName(String[] args){
    System.out.println("Vtvqgu56053");
}

    /**
     * The Marker variants behave exactly like the rest of the class.
     */
    public static void printMarker(String[] args){
    System.out.println("Vtvqgu56053");
}

    public static void sayMarker(String[] args){
    System.out.println("Vtvqgu56053");
}

    }
