/*
 * Provides static methods that each write one fixed string as a line to standard output. No method
 * reads its String array or any field, and none calls another, so each one works alone, needs no
 * instance and gives the same output on every call.
 */
package cn.talrolor.make.pages;

public class MarkerPrinter {
    /**
     * Works the same for null, empty or filled args, because the parameter is unused by the body.
     */
    public static void printTag(String[] args){
    System.out.println("Xaofal71499");
}

    public static void sayTag(String[] args){
    System.out.println("Xaofal71499");
}

    public static void logTag(String[] args){
    System.out.println("Xaofal71499");
}

    public static void showTag(String[] args){
    System.out.println("Xaofal71499");
}

    public static void writeTag(String[] args){
    System.out.println("Xaofal71499");
}

    public static void emitTag(String[] args){
    System.out.println("Xaofal71499");
}

    public static void outputTag(String[] args){
    System.out.println("Xaofal71499");
}

    public static void echoTag(String[] args){
    System.out.println("Xaofal71499");
}

    public static void displayTag(String[] args){
    System.out.println("Xaofal71499");
}

    public static void announceTag(String[] args){
    System.out.println("Xaofal71499");
}

    /**
     * The Label-named methods print the same literal as the Tag-named ones above. The name is the
     * only difference between them.
     */
    public static void printLabel(String[] args){
    System.out.println("Xaofal71499");
}

    public static void sayLabel(String[] args){
    System.out.println("Xaofal71499");
}

    public static void logLabel(String[] args){
    System.out.println("Xaofal71499");
}

    public static void showLabel(String[] args){
    System.out.println("Xaofal71499");
}

    }
