package cn.talrolor.make.nyesi52396;

/**
 * Stateless collection of twenty-one static printers, each emitting the same fixed line regardless
 * of input.
 */
public class MessagePrinter {
	/**
	 * args is not read, so null, empty or large arrays all produce just one line on standard
	 * output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Opdhor98921");
	}

	/**
	 * Same output as printLine01; each copy of the literal must be edited separately to change the
	 * text.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine03(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine04(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine05(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine06(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine07(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine08(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine09(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine10(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine11(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine12(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine13(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine14(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine15(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine16(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine17(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine18(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine19(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine20(String[] args) {
		System.out.println("Opdhor98921");
	}

	public static void printLine21(String[] args) {
		System.out.println("Opdhor98921");
	}

}
