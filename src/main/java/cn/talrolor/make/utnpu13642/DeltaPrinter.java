/*
 * Offers fifteen static methods that each print the same literal as a single line on standard
 * output. They hold no state and return void, so callers see nothing but the printed line and may
 * invoke them in any sequence.
 */
package cn.talrolor.make.utnpu13642;

public class DeltaPrinter {
    /**
     * Any array, including null, leads to the same output because the body never reads the
     * parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName02(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName03(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName04(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName05(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName06(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName07(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName08(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName09(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName10(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName11(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName12(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName13(String[] args) {
        System.out.println("Untakm31160");
    }

    public static void printName14(String[] args) {
        System.out.println("Untakm31160");
    }

    /**
     * The last numbered method behaves exactly like the first; the numbering has no effect on what
     * the code does.
     */
    public static void printName15(String[] args) {
        System.out.println("Untakm31160");
    }
}
