/*
 * Writes one fixed line to standard output per call: each of the static methods, printFile01
 * through printFile46, discards its String array argument and prints "Cjwkvt89576" through
 * System.out.println. Nothing is stored between calls, so there is no required call order, and
 * repeating a call simply repeats the line. Because every body is the same, the method a caller
 * picks does not change the output.
 */
package cn.talrolor.make.diraa65396;

/**
 * The class declares no fields, so it holds no state that its methods could share or that a caller
 * would need to set up first.
 */
public class FileHelper {
	 
	/**
	 * Arguments play no part in the result: a null array, an empty array and an array holding
	 * {"a", "b"} all lead to the single line Cjwkvt89576.
	 */
	public static void printFile01(String []args){
		// The literal is written inline rather than through a shared constant, so each method has
		// its own copy in the source and must be edited separately.
		System.out.println("Cjwkvt89576");
	}
	public static void printFile02(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile03(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile04(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile05(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile06(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile07(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile08(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile09(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile10(String []args){
		System.out.println("Cjwkvt89576");
	}
	/**
	 * Like every method here, it returns void. The output appears wherever System.out points at
	 * the time of the call, and System.setOut can change that target.
	 */
	public static void printFile11(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile12(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile13(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile14(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile15(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile16(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile17(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile18(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile19(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile20(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile21(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile22(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile23(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile24(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile25(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile26(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile27(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile28(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile29(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile30(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile31(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile32(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile33(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile34(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile35(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile36(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile37(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile38(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile39(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile40(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile41(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile42(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile43(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile44(String []args){
		System.out.println("Cjwkvt89576");
	}
	public static void printFile45(String []args){
		System.out.println("Cjwkvt89576");
	}
	/**
	 * Calling printFile01 and then this method prints the same line twice, since the two bodies do
	 * not differ at all.
	 */
	public static void printFile46(String []args){
		System.out.println("Cjwkvt89576");
	}
}
