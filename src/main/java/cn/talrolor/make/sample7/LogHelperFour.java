/*
 * Nine static methods, each writing one fixed string as a line to standard output. With no fields
 * and no use of the argument, every call has the same effect.
 */
package cn.talrolor.make.sample7;

public class LogHelperFour {
	/**
	 * The parameter is ignored, so any array, or null, is accepted unchanged.
	 */
	public static void printName1(String[] args){
		System.out.println("Soyoly97736");
	}

	public static void printName2(String[] args){
		System.out.println("Soyoly97736");
	}
	
	public static void printName3(String[] args){
		System.out.println("Soyoly97736");
	}
	
	public static void printName4(String[] args){
		System.out.println("Soyoly97736");
	}
	
	public static void printName5(String[] args){
		System.out.println("Soyoly97736");
	}
	
	public static void printName6(String[] args){
		System.out.println("Soyoly97736");
	}
	
	public static void printName7(String[] args){
		System.out.println("Soyoly97736");
	}
	
	public static void printName8(String[] args){
		System.out.println("Soyoly97736");
	}
	
	public static void printName9(String[] args){
		System.out.println("Soyoly97736");
	}
}
