/*
 * Static methods that each print one fixed line to standard output. No fields are shared and
 * nothing is returned, so each call stands alone and the order of calls has no effect.
 */
package cn.talrolor.make.nyesi52396;

public class EchoHelperOne { 

	/**
	 * The args array is never read, so null, empty or any other array gives the same output; the
	 * same holds for the eight methods below.
	 */
	public static void  printName01(String[] args) { System.out.println("Ivameu50046"); }
	public static void  printName02(String[] args) { System.out.println("Ivameu50046"); }
	public static void  printName03(String[] args) { System.out.println("Ivameu50046"); }
	public static void  printName04(String[] args) { System.out.println("Ivameu50046"); }
	public static void  printName05(String[] args) { System.out.println("Ivameu50046"); }
	public static void  printName06(String[] args) { System.out.println("Ivameu50046"); }
	public static void  printName07(String[] args) { System.out.println("Ivameu50046"); }
	public static void  printName08(String[] args) { System.out.println("Ivameu50046"); }
	public static void  printName09(String[] args) { System.out.println("Ivameu50046"); }

}
