/*
 * Groups static methods that each print one constant line to standard output and return. There are
 * no fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.diraa65396;

public class PrintStubB {

	/**
	 * The args array is ignored, including when it is null, and the output never varies.
	 */
	public static void printLineB01(String[] args) {
		// println appends the line separator after the literal. The literal is duplicated in every
		// method, so edits must touch all of them.
		System.out.println("Ejyplv76528");
	}

	public static void printLineB02(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB03(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB04(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB05(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB06(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB07(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB08(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB09(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB10(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB11(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB12(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB13(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB14(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB15(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB16(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB17(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB18(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB19(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB20(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB21(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB22(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB23(String[] args) {
		System.out.println("Ejyplv76528");
	}

	public static void printLineB24(String[] args) {
		// This method behaves the same as every earlier method here: one fixed line and no other
		// effect.
		System.out.println("Ejyplv76528");
	}

}
