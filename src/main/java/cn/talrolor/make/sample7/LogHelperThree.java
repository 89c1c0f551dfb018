/*
 * Twenty-five static methods, each writing the same fixed string as one line to standard output.
 * The class keeps no fields and needs no Android types, so its methods work outside any activity.
 * Because nothing is shared, the methods can be called in any order, and repeated calls just
 * repeat the line.
 */
package cn.talrolor.make.sample7;

public class LogHelperThree {
	
	/**
	 * The args array is never read, so null, empty or any length gives the same output.
	 */
	public static void printName1(String[] args){
		// println ends the text with the platform line separator, so each call gives exactly one
		// line.
		System.out.println("Scoxql61587");
	}

	public static void printName2(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName3(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName4(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName5(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName6(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName7(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName8(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName9(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName10(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName11(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName12(String[] args){
		System.out.println("Scoxql61587");
	}
	
	/**
	 * Identical in effect to every other printName here; the number in the name does not change
	 * the output.
	 */
	public static void printName13(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName14(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName15(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName16(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName17(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName18(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName19(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName20(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName21(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName22(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName23(String[] args){
		System.out.println("Scoxql61587");
	}
	
	public static void printName24(String[] args){
		System.out.println("Scoxql61587");
	}
	
	/**
	 * Its literal is separate from the other methods' copies, so a change here affects only this
	 * method.
	 */
	public static void printName25(String[] args){
		System.out.println("Scoxql61587");
	}
}
