/*
 * Thirteen static methods, each printing one fixed line, different from the lines of the other
 * NameEcho classes, to standard output and then returning.
 */
package cn.talrolor.make.sample7;

public class NameEchoB {
/**
 * Nothing here returns a value or changes state, so repeating a call only repeats the printed
 * line.
 */
public static void echoName01(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName02(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName03(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName04(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName05(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName06(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName07(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName08(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName09(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName10(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName11(String[]strs){
System.out.println("Dqoyjp28395");}
public static void echoName12(String[]strs){
System.out.println("Dqoyjp28395");}
/**
 * Numbering runs 01 to 13 with no gaps.
 */
public static void echoName13(String[]strs){
System.out.println("Dqoyjp28395");}
}
