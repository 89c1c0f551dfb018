/*
 * Has three static methods, printMessage01 to printMessage03, each printing one literal, unique to
 * this class, as a line on System.out.
 */
package cn.talrolor.make.sample5;

public class ZetaPrinter {
    public static void printMessage01(String[] argv) {
        System.out.println("Pmxhtm53410");
    }

    public static void printMessage02(String[] argv) {
        System.out.println("Pmxhtm53410");
    }

    public static void printMessage03(String[] argv) {
        System.out.println("Pmxhtm53410");
    }

}
