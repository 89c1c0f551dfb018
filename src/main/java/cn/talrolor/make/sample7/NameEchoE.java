/*
 * One static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.sample7;

public class NameEchoE {
public static void echoName01(String[]strs){
System.out.println("Fwdopt64439");}
}
