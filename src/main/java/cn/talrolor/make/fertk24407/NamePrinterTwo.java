/*
 * Nine static methods, printName1 to printName9, each print one fixed string literal to System.out
 * with a trailing line separator. The literal differs from NamePrinterOne's. None reads its
 * argument or keeps state, so calls need no order or instance.
 */
package cn.talrolor.make.fertk24407;

public class NamePrinterTwo {

	public static void  printName1(String[] args){
		System.out.println("Xewpsk64749");
	}
	public static void  printName2(String[] args){
		System.out.println("Xewpsk64749");
	}
	public static void  printName3(String[] args){
		System.out.println("Xewpsk64749");
	}
	public static void  printName4(String[] args){
		System.out.println("Xewpsk64749");
	}
	public static void  printName5(String[] args){
		System.out.println("Xewpsk64749");
	}
	public static void  printName6(String[] args){
		System.out.println("Xewpsk64749");
	}
	public static void  printName7(String[] args){
		System.out.println("Xewpsk64749");
	}
	public static void  printName8(String[] args){
		System.out.println("Xewpsk64749");
	}
	public static void  printName9(String[] args){
		System.out.println("Xewpsk64749");
	}
}
