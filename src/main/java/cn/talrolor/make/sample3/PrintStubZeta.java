/*
 * Nine static methods, each printing one identical fixed line to standard output. They keep no
 * state, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Stub whose methods each print the same fixed line.
 */
public class PrintStubZeta {

	/**
	 * args is never read, and calling all nine methods once prints nine identical lines.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ndreuq15605");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ndreuq15605");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ndreuq15605");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ndreuq15605");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ndreuq15605");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ndreuq15605");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ndreuq15605");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ndreuq15605");
	}

	public static void printLine9(String[] args) {
		System.out.println("Ndreuq15605");
	}
}
