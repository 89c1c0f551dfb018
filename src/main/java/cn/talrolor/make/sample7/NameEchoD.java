/*
 * Twenty-four static methods that each print one fixed line to standard output, ignoring their
 * strs argument. They share no state, so they can run in any order and any number of times.
 */
package cn.talrolor.make.sample7;

/**
 * Only the implicit public constructor exists; instances have no fields and no instance methods.
 */
public class NameEchoD {
/**
 * Calling echoName01() with no arguments does not compile because the parameter is an array; pass
 * null or an empty array.
 */
public static void echoName01(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName02(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName03(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName04(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName05(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName06(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName07(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName08(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName09(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName10(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName11(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName12(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName13(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName14(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName15(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName16(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName17(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName18(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName19(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName20(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName21(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName22(String[]strs){
System.out.println("Fpjtxm9196");}
public static void echoName23(String[]strs){
System.out.println("Fpjtxm9196");}
/**
 * Last method; names run 01 to 24 in order, so a new one would be echoName25 to keep that
 * sequence.
 */
public static void echoName24(String[]strs){
System.out.println("Fpjtxm9196");}
}
