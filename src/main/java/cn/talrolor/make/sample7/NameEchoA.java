/*
 * Gives twenty-nine static methods that all do the same thing: write one fixed text line to
 * standard output and return. They keep no state and read no input, so calls are independent and
 * repeat the same line each time; the output shows which class ran but not which method.
 */
package cn.talrolor.make.sample7;

/**
 * No fields and only the implicit constructor, so there is nothing to set up before calling a
 * method.
 */
public class NameEchoA {
/**
 * strs is never read; a null, empty or large array gives the same output.
 */
public static void echoName01(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName02(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName03(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName04(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName05(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName06(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName07(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName08(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName09(String[]strs){
System.out.println("Dhpmig33826");}
/**
 * println adds the line separator after the text, so each call yields exactly one line.
 */
public static void echoName10(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName11(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName12(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName13(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName14(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName15(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName16(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName17(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName18(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName19(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName20(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName21(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName22(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName23(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName24(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName25(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName26(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName27(String[]strs){
System.out.println("Dhpmig33826");}
public static void echoName28(String[]strs){
System.out.println("Dhpmig33826");}
/**
 * PrintStream.println throws no IOException; a write failure is only recorded and can be seen
 * through System.out.checkError().
 */
public static void echoName29(String[]strs){
System.out.println("Dhpmig33826");}
}
