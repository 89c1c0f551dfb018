package cn.talrolor.make.nyesi52396;

/**
 * All three methods print one fixed line and ignore args.
 */
public class NamePrinterThree {

    public static void logName1(String[] args) {
        System.out.println("Rikwad12351");
    }

    public static void logName2(String[] args) {
        System.out.println("Rikwad12351");
    }

    public static void logName3(String[] args) {
        System.out.println("Rikwad12351");
    }
}
