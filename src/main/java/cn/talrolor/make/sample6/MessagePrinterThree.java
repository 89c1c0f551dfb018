/*
 * Exposes twenty-two static methods that each write one fixed text line to standard output. The
 * methods share no fields and do not call each other. Their output depends only on which literal
 * they hold, and that is the same for all twenty-two.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields or constructor, so the implicit public no-argument constructor applies. It is
 * not needed to use the static methods.
 */
public class MessagePrinterThree
 {
     /**
      * Ignores args entirely, so null or empty arrays are accepted. One call prints one line.
      */
     public static void printMessagePart1(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart2(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart3(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart4(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart5(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart6(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart7(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart8(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart9(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart10(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart11(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart12(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart13(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart14(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart15(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart16(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart17(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart18(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart19(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart20(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart21(String[] args) {
		System.out.println("Ghejic98862");
	}

public static void printMessagePart22(String[] args) {
		// Last of the twenty-two methods; its printed line is identical to that of
		// printMessagePart1.
		System.out.println("Ghejic98862");
	}
     }
