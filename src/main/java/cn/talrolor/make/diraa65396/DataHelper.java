/*
 * Prints fixed text to standard output: every static method in the class ignores its String array
 * parameter and writes the same literal, "Cgoaui2918", followed by a line separator. The class has
 * no fields, so the methods share no state and need no instance. They can be called in any order
 * or any number of times, with the same result each time. Their only effect is on whatever stream
 * System.out refers to when they run.
 */
package cn.talrolor.make.diraa65396;

/**
 * Only static members are declared, so callers reach each method through the class name. The
 * implicit public no-argument constructor still allows instances, though no instance holds any
 * data.
 */
public class DataHelper {
	/**
	 * The args array is never read, so null, an empty array or any contents make no difference to
	 * what is printed.
	 */
	public static void printData01(String []args){
		// println appends the line separator, so two consecutive calls yield two separate lines
		// rather than one joined string.
		System.out.println("Cgoaui2918");
	}
	public static void printData02(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData03(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData04(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData05(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData06(String []args){
		System.out.println("Cgoaui2918");
	}
	/**
	 * The body is identical to printData01, but the literal is repeated inline rather than taken
	 * from a shared constant. Changing the text here alone would make this one method differ from
	 * the rest.
	 */
	public static void printData07(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData08(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData09(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData10(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData11(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData12(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData13(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData14(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData15(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData16(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData17(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData18(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData19(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData20(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData21(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData22(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData23(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData24(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData25(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData26(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData27(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData28(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData29(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData30(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData31(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData32(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData33(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData34(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData35(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData36(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData37(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData38(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData39(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData40(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData41(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData42(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData43(String []args){
		System.out.println("Cgoaui2918");
	}
	public static void printData44(String []args){
		System.out.println("Cgoaui2918");
	}
	/**
	 * The method returns void, so a caller can observe it only through the text it leaves on
	 * System.out. For example, redirecting the stream with System.setOut before the call captures
	 * the line instead of showing it on the console.
	 */
	public static void printData45(String []args){
		System.out.println("Cgoaui2918");
	}
}
