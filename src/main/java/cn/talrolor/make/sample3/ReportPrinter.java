/*
 * Thirty-seven static methods each print one fixed token line to standard output, in two groups
 * with different text. Methods 01 through 13 print one literal and methods 14 through 37 print
 * another, so a caller that picks a method by number also picks which token appears. No state is
 * kept and the argument is never read, so repeated or reordered calls only repeat their own line.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {
	/**
	 * First group: this method and every one up to printReport13 print this same literal.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport02(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport03(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport04(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport05(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport06(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport07(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport08(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport09(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport10(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport11(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport12(String[] args) {
		System.out.println("Cfotir33714");
	}

	public static void printReport13(String[] args) {
		System.out.println("Cfotir33714");
	}

	/**
	 * Second group starts here: from this method through printReport37, the printed literal
	 * differs from the first thirteen.
	 */
	public static void printReport14(String[] args) {
		// Each of the twenty-four methods in this group holds its own copy, so a change to this
		// token must be repeated in all of them.
		System.out.println("Kkolhn74375");
	}
	public static void printReport15(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport16(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport17(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport18(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport19(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport20(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport21(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport22(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport23(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport24(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport25(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport26(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport27(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport28(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport29(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport30(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport31(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport32(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport33(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport34(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport35(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport36(String[] args) {
		System.out.println("Kkolhn74375");
	}
	public static void printReport37(String[] args) {
		// Last of the second group, printing the same token as printReport14 onward.
		System.out.println("Kkolhn74375");
	}
}
