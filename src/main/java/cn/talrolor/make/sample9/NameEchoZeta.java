/*
 * Forty-five static methods each print one and the same literal line on standard output. None
 * reads a field or calls another method here, so there is no state to share, no set-up call and no
 * required order. The output of a run is one copy of the literal per call, in the order the calls
 * were made. Methods in the other echo classes of this package may have the same names but print
 * different text.
 */
package cn.talrolor.make.sample9;

/**
 * Has only static members and no fields, so callers never need an instance and nothing is shared
 * between calls.
 */
public class NameEchoZeta {

    /**
     * Writes the literal followed by the platform line separator, giving exactly one line per
     * call.
     */
    public static void printName01(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    /**
     * Other echo classes in this package define this same name but print different text. A call
     * that names the class always gets this class's literal.
     */
    public static void printName44(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName55(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName04(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName05(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName06(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName07(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName46(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName09(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName10(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName11(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName12(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName47(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName14(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName15(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    /**
     * Gives the same output for a null, empty or filled array, because the body never refers to
     * its parameter.
     */
    public static void printName48(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName17(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName18(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName19(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName20(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName49(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName22(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName23(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName50(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName25(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName26(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName27(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName28(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName29(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName30(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName31(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName32(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    /**
     * Having a main-like String[] parameter does not make this a launch point; the java launcher
     * starts only a method named main.
     */
    public static void printName51(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName34(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName35(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName52(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName37(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName38(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName39(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName40(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName41(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName53(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName43(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    public static void printName54(String[] args) {
        System.out.println("Vsyrpn79711");
    }

    /**
     * Sends its line to whatever PrintStream System.out holds when it runs. A failed write sets
     * that stream's error flag instead of throwing, so checkError() is the only way to detect it.
     */
    public static void printName45(String[] args) {
        System.out.println("Vsyrpn79711");
    }

}
