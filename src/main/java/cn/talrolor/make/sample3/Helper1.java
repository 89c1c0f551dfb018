/*
 * Holds 49 static methods, show1 through show49, that each write the same fixed line of text to
 * standard output and return nothing. None of them reads its argument, touches a field or calls
 * another, so there is no shared state and no required call order. Any method can be called alone
 * and any number of times from any class that can see this public type.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use Helper1.showN directly; the compiler still adds
 * a public no-argument constructor, but an instance would carry no state.
 */
public class Helper1 {
    /**
     * The parameter has the shape of a main method's, but only a method named main is taken as a
     * program entry point, so this one runs only when code calls it.
     */
    public static void show1(String[] args) {
        // The args array is never read, so null, an empty array or any number of strings gives the
        // same output and no exception from the argument.
        System.out.println("Uidvgs75748");
    }
    public static void show2(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show3(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show4(String[] args) {
        System.out.println("Uidvgs75748");
    }
    /**
     * println appends the line separator after the text, so each call writes exactly one line;
     * five calls write five identical lines.
     */
    public static void show5(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show6(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show7(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show8(String[] args) {
        System.out.println("Uidvgs75748");
    }
    /**
     * System.out is read at the moment of the call, so if System.setOut has replaced the stream,
     * the text goes to the new stream instead.
     */
    public static void show9(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show10(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show11(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show12(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show13(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show14(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show15(String[] args) {
        System.out.println("Uidvgs75748");
    }
    /**
     * A failed write does not throw here; PrintStream records the error, which a caller can only
     * learn through System.out.checkError().
     */
    public static void show16(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show17(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show18(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show19(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show20(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show21(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show22(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show23(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show24(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show25(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show26(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show27(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show28(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show29(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show30(String[] args) {
        System.out.println("Uidvgs75748");
    }
    /**
     * The literal is a compile-time constant, so every call passes the same interned String object
     * and builds no new text.
     */
    public static void show31(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show32(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show33(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show34(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show35(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show36(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show37(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show38(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show39(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show40(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show41(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show42(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show43(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show44(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show45(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show46(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show47(String[] args) {
        System.out.println("Uidvgs75748");
    }
    public static void show48(String[] args) {
        System.out.println("Uidvgs75748");
    }
    /**
     * Last of the 49 copies and identical to show1; a change meant for all of them must be made in
     * each method separately.
     */
    public static void show49(String[] args) {
        System.out.println("Uidvgs75748");
    }
}
