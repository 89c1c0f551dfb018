package cn.talrolor.make.donrm49156;

/**
 * Static-only helper with no state; each method ignores args and prints the same fixed line, so
 * call order and repeats do not matter.
 */
public class AlphaPrinter {
    /**
     * Null args are accepted, since the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName2(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName3(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName4(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName5(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName6(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName7(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName8(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName9(String[] args) {
        System.out.println("Ianvmb25430");
    }
}
