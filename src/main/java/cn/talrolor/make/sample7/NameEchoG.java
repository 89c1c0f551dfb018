/*
 * Five static methods, each printing the same fixed line to standard output; their strs argument
 * is never read, so null works too.
 */
package cn.talrolor.make.sample7;

public class NameEchoG {
public static void echoName01(String[]strs){
System.out.println("Gssbuq55098");}
public static void echoName02(String[]strs){
System.out.println("Gssbuq55098");}
public static void echoName03(String[]strs){
System.out.println("Gssbuq55098");}
public static void echoName04(String[]strs){
System.out.println("Gssbuq55098");}
public static void echoName05(String[]strs){
System.out.println("Gssbuq55098");}
}
