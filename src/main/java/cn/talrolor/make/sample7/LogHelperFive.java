/*
 * Nine static methods, each writing the same fixed string as one line to standard output. The
 * class has no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample7;

public class LogHelperFive {
	/**
	 * args is never read; null or empty input gives the same single line.
	 */
	public static void printName1(String[] args){
		System.out.println("Taamas48352");
	}

	public static void printName2(String[] args){
		System.out.println("Taamas48352");
	}
	
	public static void printName3(String[] args){
		System.out.println("Taamas48352");
	}
	
	public static void printName4(String[] args){
		System.out.println("Taamas48352");
	}
	
	public static void printName5(String[] args){
		System.out.println("Taamas48352");
	}
	
	public static void printName6(String[] args){
		System.out.println("Taamas48352");
	}
	
	public static void printName7(String[] args){
		System.out.println("Taamas48352");
	}
	
	public static void printName8(String[] args){
		System.out.println("Taamas48352");
	}
	
	public static void printName9(String[] args){
		System.out.println("Taamas48352");
	}
}
