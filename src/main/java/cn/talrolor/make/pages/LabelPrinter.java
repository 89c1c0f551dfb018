/*
 * Groups static methods that each print the same fixed string on its own line to standard output,
 * ignoring their String array argument. They share no state and need neither an instance nor any
 * call order, so calling any one of them alone gives the same output.
 */
package cn.talrolor.make.pages;

public class LabelPrinter {
    /**
     * Passing null or an empty array changes nothing, since args is never read.
     */
    public static void printTag(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void sayTag(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void logTag(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void showTag(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void writeTag(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void emitTag(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void outputTag(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void echoTag(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void displayTag(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void announceTag(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void printLabel(String[] args){
    System.out.println("Wuevpt31329");
}

    public static void sayLabel(String[] args){
    System.out.println("Wuevpt31329");
}

    }
