/*
 * Forty-seven static methods that all print the same fixed line to standard output and ignore
 * their argument. No method calls another and no field is shared, so each call is self-contained
 * and the order of calls only changes the order of identical output lines.
 */
package cn.talrolor.make.sample7;

/**
 * Has no members besides these methods and the implicit constructor, so loading the class runs no
 * setup code.
 */
public class NameEchoF {
/**
 * println writes the text followed by the system line separator, so output is one line per call on
 * any platform.
 */
public static void echoName01(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName02(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName03(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName04(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName05(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName06(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName07(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName08(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName09(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName10(String[]strs){
System.out.println("Gcmvxx87583");}
/**
 * The string is a literal, so every call passes the same interned String object to println.
 */
public static void echoName11(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName12(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName13(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName14(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName15(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName16(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName17(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName18(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName19(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName20(String[]strs){
System.out.println("Gcmvxx87583");}
/**
 * A write error does not surface here: PrintStream catches the IOException and records it for
 * System.out.checkError().
 */
public static void echoName21(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName22(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName23(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName24(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName25(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName26(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName27(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName28(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName29(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName30(String[]strs){
System.out.println("Gcmvxx87583");}
/**
 * The method returns void, so callers get nothing back to check; the only effect is the printed
 * line.
 */
public static void echoName31(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName32(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName33(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName34(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName35(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName36(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName37(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName38(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName39(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName40(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName41(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName42(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName43(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName44(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName45(String[]strs){
System.out.println("Gcmvxx87583");}
public static void echoName46(String[]strs){
System.out.println("Gcmvxx87583");}
/**
 * Final method in the 01 to 47 sequence; every method above behaves the same, so choosing among
 * them changes nothing in the output.
 */
public static void echoName47(String[]strs){
System.out.println("Gcmvxx87583");}
}
