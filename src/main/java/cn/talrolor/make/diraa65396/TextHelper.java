/*
 * Each of the static methods printText01 to printText06 ignores its String array argument and
 * prints the line "Brklga43876" to System.out; the methods share no state.
 */
package cn.talrolor.make.diraa65396;

public class TextHelper {
	
	public static void printText01(String []args){
		System.out.println("Brklga43876");
	}
	public static void printText02(String []args){
		System.out.println("Brklga43876");
	}
	public static void printText03(String []args){
		System.out.println("Brklga43876");
	}
	public static void printText04(String []args){
		System.out.println("Brklga43876");
	}
	public static void printText05(String []args){
		System.out.println("Brklga43876");
	}
	public static void printText06(String []args){
		System.out.println("Brklga43876");
	}
}
