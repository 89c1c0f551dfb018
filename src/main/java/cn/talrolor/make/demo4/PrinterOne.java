/*
 * A holder of thirty-eight static methods that each write the same fixed line to standard output
 * and return nothing. They keep no state and depend on one another in no way, so the order of
 * calls never affects the output beyond how many lines appear. Each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class PrinterOne {
	/**
	 * args is not used, so passing null does not throw here. The only effect is one println of the
	 * literal. Three calls, in any mix of these methods, give three identical lines.
	 */
	public static void printLabel01(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel02(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel03(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel04(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel05(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel06(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel07(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel08(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel09(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel10(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel11(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel12(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel13(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel14(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel15(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel16(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel17(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel18(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	/**
	 * This method is identical in effect to printLabel01 through printLabel38. The number in the
	 * name carries no meaning inside the code: no method checks or uses it.
	 */
	public static void printLabel19(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel20(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel21(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel22(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel23(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel24(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel25(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel26(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel27(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel28(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel29(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel30(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel31(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel32(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel33(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel34(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel35(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel36(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	public static void printLabel37(String[] args) {
    	System.out.println("Hlfykk74806");
    }
	/**
	 * The final method prints the same literal as the rest. Changing that text safely means
	 * updating all thirty-eight copies, or callers of different methods will start seeing
	 * different output.
	 */
	public static void printLabel38(String[] args) {
    	System.out.println("Hlfykk74806");
    }

}
