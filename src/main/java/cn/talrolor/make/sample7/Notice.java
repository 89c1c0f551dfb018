/*
 * Declares 16 static methods that each print one identical fixed line to standard output and
 * return. None reads its argument or any shared state, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample7;

public class Notice {

    /**
     * Null or empty args is fine because the array is never accessed.
     */
    public static void showNotice1(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice2(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice3(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice4(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice5(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice6(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice7(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice8(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice9(String[] args) {
        System.out.println("Knouau84282");
    }

    /**
     * Being static, this needs no Notice instance; each call produces one line, so calling it
     * three times yields three identical lines.
     */
    public static void showNotice10(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Knouau84282");
    }

    public static void showNotice16(String[] args) {
        // All 16 methods print the same interned literal, so they are interchangeable in output.
        System.out.println("Knouau84282");
    }
}
