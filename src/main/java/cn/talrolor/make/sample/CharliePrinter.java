package cn.talrolor.make.sample;

public class CharliePrinter {
	/**
	 * Five static methods each print the same fixed literal as one line to standard output and
	 * ignore their argument array.
	 */
	public static void printCharlie01(String[] args) {
		// The args array is never read, so null prints the same line.
		System.out.println("Ocrokm94428");
	}

	public static void printCharlie02(String[] args) {
		System.out.println("Ocrokm94428");
	}

	public static void printCharlie03(String[] args) {
		System.out.println("Ocrokm94428");
	}

	public static void printCharlie04(String[] args) {
		System.out.println("Ocrokm94428");
	}

	public static void printCharlie05(String[] args) {
		System.out.println("Ocrokm94428");
	}

}
