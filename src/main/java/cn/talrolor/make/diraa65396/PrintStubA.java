/*
 * Holds only static methods, each of which writes one fixed text line to standard output and
 * returns. There are no fields, no shared state and no Android types, so the methods behave the
 * same on a plain JVM as on a device, and calling order never matters.
 */
package cn.talrolor.make.diraa65396;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing, and its methods are reached through the class name.
 */
public class PrintStubA {

	/**
	 * The args array is never dereferenced, so null or an empty array is accepted and the output
	 * is the same.
	 */
	public static void printLineA01(String[] args) {
		// println writes the string and then the line separator. Each method holds its own copy of
		// this literal, so changing the printed text means editing every method.
		System.out.println("Dtnhir95654");
	}

	public static void printLineA02(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA03(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA04(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA05(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA06(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA07(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA08(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA09(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA10(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA11(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA12(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA13(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA14(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA15(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA16(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA17(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA18(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA19(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA20(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA21(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA22(String[] args) {
		// The output matches every other method in this class, so a captured line cannot identify
		// which method produced it.
		System.out.println("Dtnhir95654");
	}

	public static void printLineA23(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA24(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA25(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA26(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA27(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA28(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA29(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA30(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA31(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA32(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA33(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA34(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA35(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA36(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA37(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA38(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA39(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA40(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA41(String[] args) {
		System.out.println("Dtnhir95654");
	}

	public static void printLineA42(String[] args) {
		// As with the rest of the class, nothing is returned and no state changes, so the only
		// observable effect is one line on System.out.
		System.out.println("Dtnhir95654");
	}

}
