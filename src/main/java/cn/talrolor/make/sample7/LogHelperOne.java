/*
 * Twelve static methods, each writing the same fixed string as one line to standard output.
 * Nothing is stored between calls, so order and repetition do not matter: n calls print n
 * identical lines.
 */
package cn.talrolor.make.sample7;

public class LogHelperOne {
	
	/**
	 * args is never read; passing null is the same as passing an array.
	 */
	public static void printName1(String[] args){
		System.out.println("Qqckik71022");
	}

	public static void printName2(String[] args){
		System.out.println("Qqckik71022");
	}
	
	public static void printName3(String[] args){
		System.out.println("Qqckik71022");
	}
	
	public static void printName4(String[] args){
		System.out.println("Qqckik71022");
	}
	
	public static void printName5(String[] args){
		System.out.println("Qqckik71022");
	}
	
	public static void printName6(String[] args){
		System.out.println("Qqckik71022");
	}
	
	public static void printName7(String[] args){
		System.out.println("Qqckik71022");
	}
	
	public static void printName8(String[] args){
		System.out.println("Qqckik71022");
	}
	
	public static void printName9(String[] args){
		System.out.println("Qqckik71022");
	}
	
	public static void printName10(String[] args){
		System.out.println("Qqckik71022");
	}
	
	public static void printName11(String[] args){
		System.out.println("Qqckik71022");
	}
	
	/**
	 * Each method holds its own copy of the literal, so editing it here leaves the other eleven
	 * unchanged.
	 */
	public static void printName12(String[] args){
		System.out.println("Qqckik71022");
	}
}
