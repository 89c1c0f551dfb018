package cn.talrolor.make.sample3;

/**
 * Each printReport method ignores args and prints one fixed string.
 */
public class ReportPrinter {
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
}
