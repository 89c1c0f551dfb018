package cn.talrolor.make.thehl16668;

/**
 * Every method here prints the same fixed text and never reads its argument, so any array,
 * including null or an empty one, gives the same output.
 */
public class PrinterAlpha {

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity1(String[] identity) {
		
		// The argument is never touched, so passing null cannot throw here; the text goes to
		// standard output followed by the platform line separator.
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity2(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity3(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity4(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity5(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity6(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity7(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity8(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity9(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity10(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity11(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity12(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity13(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity14(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity15(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity16(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity17(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity18(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity19(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity20(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity21(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity22(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity23(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity24(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity25(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity26(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity27(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity28(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity29(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity30(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity31(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity32(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity33(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity34(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity35(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity36(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity37(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity38(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity39(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity40(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity41(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity42(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity43(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity44(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity45(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity46(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

	/**
	 * 打印身份标识.
	 * @param identity 未使用
	 */
	public static void printIdentity47(String[] identity) {
		
		System.out.println("Pgeylo94772");
		
	}

}
