/*
 * Groups nineteen static methods that each write one fixed text line to standard output. They hold
 * no state, need no instance and can be called in any order.
 */
package cn.talrolor.make.sample6;

/**
 * A plain class with only static members. The default constructor can create instances, but they
 * carry nothing.
 */
public class MessagePrinterFive {
   /**
    * The args array is never read, so null or empty input has no effect. Every Part number prints
    * the same literal.
    */
   public static void printMessagePart1(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart2(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart3(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart4(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart5(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart6(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart7(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart8(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart9(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart10(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart11(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart12(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart13(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart14(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart15(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart16(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart17(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart18(String[] args) {
		System.out.println("Gmxllk17834");
	}

public static void printMessagePart19(String[] args) {
		// All methods here print the same literal, so changing the text means editing each copy,
		// down to this last one.
		System.out.println("Gmxllk17834");
	}
   }
