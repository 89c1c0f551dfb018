package cn.talrolor.make.sample5;

/**
 * Static methods only; call order does not matter.
 */
public class NamePrinterThree {
    /**
     * The args parameter is never read, so null is accepted. Each call prints the fixed literal
     * and a newline to standard output.
     */
    public static void printLine01(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine02(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine03(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine04(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine05(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine06(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine07(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine08(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine09(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    /**
     * printLine10 to printLine13 repeat the same literal, so a change must touch every copy.
     */
    public static void printLine10(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine11(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine12(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }

    public static void printLine13(String[] args) {
        String welcomeText = "Lhwkls76014";
        System.out.println(welcomeText);
    }
}
