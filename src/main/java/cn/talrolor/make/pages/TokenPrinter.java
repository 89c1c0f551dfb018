/*
 * Offers static methods that each write the same fixed string as a line to standard output,
 * grouped by name into Tag, Label and Name variants. No method reads its String array, keeps state
 * or calls another, so any of them can be called alone, without an instance, and always gives the
 * same line.
 */
package cn.talrolor.make.pages;

public class TokenPrinter {
    /**
     * Ignores args entirely, so null or an empty array is accepted without any effect on output.
     */
    public static void printTag(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void sayTag(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void logTag(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void showTag(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void writeTag(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void emitTag(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void outputTag(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void echoTag(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void displayTag(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void announceTag(String[] args){
    System.out.println("Xwhphl94501");
}

    /**
     * The Label group prints the identical literal. Only the method name sets it apart from the
     * Tag group.
     */
    public static void printLabel(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void sayLabel(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void logLabel(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void showLabel(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void writeLabel(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void emitLabel(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void outputLabel(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void echoLabel(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void displayLabel(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void announceLabel(String[] args){
    System.out.println("Xwhphl94501");
}

    /**
     * The Name group repeats the same body. The string appears separately in each method, so a
     * change must be made in every one.
     */
    public static void printName(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void sayName(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void logName(String[] args){
    System.out.println("Xwhphl94501");
}

    public static void showName(String[] args){
    System.out.println("Xwhphl94501");
}

    }
