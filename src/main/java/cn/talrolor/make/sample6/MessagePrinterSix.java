/*
 * Offers twenty-three static methods that each print one fixed text line through System.out. There
 * are no fields, so nothing is shared between calls except the output stream. The methods can run
 * in any order and as often as needed.
 */
package cn.talrolor.make.sample6;

/**
 * No fields or explicit constructor. Every member is static and independent of any instance.
 */
public class MessagePrinterSix {

   /**
    * The args parameter is not read, so a null array is accepted. Each call writes exactly one
    * line: the literal plus the line separator.
    */
   public static void printMessagePart1(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart2(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart3(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart4(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart5(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart6(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart7(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart8(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart9(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart10(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart11(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart12(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart13(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart14(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart15(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart16(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart17(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart18(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart19(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart20(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart21(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart22(String[] args) {
		System.out.println("Hechyy40212");
	}

public static void printMessagePart23(String[] args) {
		// Final method of the twenty-three, with the same body as the first. Changing the printed
		// text requires updating each method separately.
		System.out.println("Hechyy40212");
	}
   }
