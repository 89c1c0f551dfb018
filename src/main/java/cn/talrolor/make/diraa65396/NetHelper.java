/*
 * Prints a single fixed literal: each static method, printNet01 through printNet21, ignores its
 * String array parameter and writes "Ckjeii55762" plus a line separator to System.out. No state is
 * kept, so calls are independent of one another and may happen in any order.
 */
package cn.talrolor.make.diraa65396;

public class NetHelper {
	 
	/**
	 * The args parameter is unused, so null or an empty array gives the same line as any other
	 * value.
	 */
	public static void printNet01(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet02(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet03(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet04(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet05(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet06(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet07(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet08(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet09(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet10(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet11(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet12(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet13(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet14(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet15(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet16(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet17(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet18(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet19(String []args){
		System.out.println("Ckjeii55762");
	}
	public static void printNet20(String []args){
		System.out.println("Ckjeii55762");
	}
	/**
	 * The method returns void, so the printed line is the only visible result of calling it.
	 */
	public static void printNet21(String []args){
		System.out.println("Ckjeii55762");
	}
}
