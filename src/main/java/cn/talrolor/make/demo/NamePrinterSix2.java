package cn.talrolor.make.demo;

/**
 * Three static printers that print one fixed line each and ignore args.
 */
public class NamePrinterSix2 {
	public static void announce01(String[] args) {
		System.out.println("Njmfft26379");
	}
	public static void announce02(String[] args) {
		System.out.println("Njmfft26379");
	}
	public static void announce03(String[] args) {
		System.out.println("Njmfft26379");
	}
}
