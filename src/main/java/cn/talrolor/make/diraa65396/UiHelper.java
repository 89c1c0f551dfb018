/*
 * Each static method, printUi01 to printUi09, discards its String array argument and prints
 * "Copidm52626" with a line separator to System.out; none of them keeps any state.
 */
package cn.talrolor.make.diraa65396;

public class UiHelper {
	public static void printUi01(String []args){
		System.out.println("Copidm52626");
	}
	public static void printUi02(String []args){
		System.out.println("Copidm52626");
	}
	public static void printUi03(String []args){
		System.out.println("Copidm52626");
	}
	public static void printUi04(String []args){
		System.out.println("Copidm52626");
	}
	public static void printUi05(String []args){
		System.out.println("Copidm52626");
	}
	public static void printUi06(String []args){
		System.out.println("Copidm52626");
	}
	public static void printUi07(String []args){
		System.out.println("Copidm52626");
	}
	public static void printUi08(String []args){
		System.out.println("Copidm52626");
	}
	/**
	 * Calling this method with null prints the same line as calling printUi01 with any array.
	 */
	public static void printUi09(String []args){
		System.out.println("Copidm52626");
	}
}
