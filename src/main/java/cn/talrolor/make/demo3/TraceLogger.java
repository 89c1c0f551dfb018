/*
 * Prints one fixed literal line to standard output from each static method, every method using the
 * same text and the same single println call. No fields exist, so calls share nothing and can be
 * made in any order or count.
 */
package cn.talrolor.make.demo3;

/**
 * The class is a holder for static methods; its implicit constructor allows instances, but they
 * carry no data.
 */
public class TraceLogger {
   public static void printName01(String[] args){
        // The text is a literal repeated in each method, so a change must be made in all of them.
        // println adds the line separator, so each call writes exactly one line.
        System.out.println("Xuhdxt94348");
    } 

    public static void printName02(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName03(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName04(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName05(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName06(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName07(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName08(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    /**
     * The literal is 11 characters long, giving 12 characters of output per call with a "\n"
     * separator or 13 with "\r\n".
     */
    public static void printName09(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName10(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName11(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName12(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName13(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName14(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName15(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName16(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName17(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName18(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    /**
     * Output follows System.out as it stands when the call runs, so an earlier System.setOut
     * changes where this line goes.
     */
    public static void printName19(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName20(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName21(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName22(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName23(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    public static void printName24(String[] args){
        System.out.println("Xuhdxt94348");
    } 

    /**
     * Write failures are not thrown; PrintStream records them for System.out.checkError() instead.
     */
    public static void printName25(String[] args){
        System.out.println("Xuhdxt94348");
    } 

}
