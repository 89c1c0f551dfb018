/*
 * Provides twenty static methods that each write the same fixed text line to standard output. They
 * keep no state between calls and need no instance.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static methods. Creating an instance through the default constructor gives an object
 * with nothing in it.
 */
public class MessagePrinterOne {
    /**
     * args is ignored, so null, an empty array or any contents give the same single output line.
     */
    public static void printMessagePart1(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart2(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart3(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart4(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart5(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart6(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart7(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart8(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart9(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart10(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart11(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart12(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart13(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart14(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart15(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart16(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart17(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart18(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart19(String[] args) {
		System.out.println("Dowqnk10675");
	}

public static void printMessagePart20(String[] args) {
		// Twentieth and last method. Its output matches printMessagePart1, so callers cannot tell
		// the parts apart by what they print.
		System.out.println("Dowqnk10675");
	}
   }
