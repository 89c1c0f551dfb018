/*
 * Eleven static methods each write one identical fixed line to standard output. They have no
 * fields, make no use of args and make no calls between them, so any call order produces the same
 * lines.
 */
package cn.talrolor.make.demo;

/*
 * 打印
 */
public class SecondPrinter {
    /**
	 * 打印
	 */
    public static void printMessage01(String[] args) {
        // A null args array is accepted, since the parameter is never read.
        System.out.println("Skehas90719");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Skehas90719");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Skehas90719");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Skehas90719");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Skehas90719");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Skehas90719");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Skehas90719");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Skehas90719");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Skehas90719");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Skehas90719");
    }

    public static void printMessage11(String[] args) {
        // The last method adds nothing beyond the others, so eleven calls in any mix give eleven
        // identical lines.
        System.out.println("Skehas90719");
    }

}
