/*
 * Holds forty-five static methods that each print one fixed text line through System.out. The
 * class has no fields, so calls share no state other than the standard output stream. Lines appear
 * in the order the calls are made. Every method prints the same literal, so a caller gets
 * identical output whichever Part number it picks.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields and no explicit constructor, so the compiler-supplied public no-argument
 * constructor is the only way to make an instance. No instance is needed to call these methods.
 */
public class MessagePrinterFour {
    /**
     * Takes a String[] parameter in the shape of a main signature, but the body never touches it,
     * so passing null does not throw.
     */
    public static void printMessagePart1(String[] args) {
		// The literal is written as is, with no formatting, followed by the platform line
		// separator.
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart2(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart3(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart4(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart5(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart6(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart7(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart8(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart9(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart10(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart11(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart12(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart13(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart14(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart15(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart16(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart17(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart18(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart19(String[] args) {
		System.out.println("Gmtbcq19138");
	}

/**
 * The methods from here on repeat the same body. None calls another, so adding, removing or
 * renaming one leaves the rest unaffected.
 */
public static void printMessagePart20(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart21(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart22(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart23(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart24(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart25(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart26(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart27(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart28(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart29(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart30(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart31(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart32(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart33(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart34(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart35(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart36(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart37(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart38(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart39(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart40(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart41(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart42(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart43(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart44(String[] args) {
		System.out.println("Gmtbcq19138");
	}

public static void printMessagePart45(String[] args) {
		// Last of the forty-five. The class has no method that picks a part by number, so each one
		// has to be called by its own name.
		System.out.println("Gmtbcq19138");
	}
   }
