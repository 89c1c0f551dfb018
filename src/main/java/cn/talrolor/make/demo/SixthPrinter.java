/*
 * Six static methods each print the same fixed line to standard output. They share no state and
 * ignore args, so any call order gives the same lines.
 */
package cn.talrolor.make.demo;

/*
 * 打印
 */
public class SixthPrinter {
    /**
	 * 打印
	 */
    public static void printMessage01(String[] args) {
        // A null args array is fine, since it is never read.
        System.out.println("Tmnwgc65380");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tmnwgc65380");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tmnwgc65380");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tmnwgc65380");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tmnwgc65380");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tmnwgc65380");
    }

}
