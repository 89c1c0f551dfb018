/*
 * Holds thirty-nine static methods, each printing one fixed text literal to standard output and
 * ignoring its argument. There are no fields, so calls share no state and can happen in any order.
 */
package cn.talrolor.make.demo;

/**
 * With no constructor declared, Java supplies a public no-argument one, though no method needs an
 * instance since every method is static.
 */
public class PrinterAlpha {
	/**
	 * The args parameter has the shape of a main signature but is never read, so null, empty and
	 * long arrays all give the same result: one line of output and no return value.
	 */
	public static void printTag01(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag02(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag03(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag04(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag05(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag06(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag07(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag08(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag09(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag10(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag11(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag12(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag13(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag14(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag15(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag16(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag17(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag18(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag19(String[] args) { System.out.println("Ogwujv36059"); }

	/**
	 * Same literal as every other method in this class, so a line in the output shows that this
	 * class was reached but not which method ran.
	 */
	public static void printTag20(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag21(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag22(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag23(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag24(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag25(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag26(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag27(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag28(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag29(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag30(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag31(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag32(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag33(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag34(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag35(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag36(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag37(String[] args) { System.out.println("Ogwujv36059"); }

	public static void printTag38(String[] args) { System.out.println("Ogwujv36059"); }

	/**
	 * Last of the thirty-nine; each method stands alone, so removing or renaming one affects only
	 * callers that name it directly.
	 */
	public static void printTag39(String[] args) { System.out.println("Ogwujv36059"); }

}
