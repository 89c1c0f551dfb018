/*
 * Supplies 49 static methods that each print the same fixed line to standard output and then
 * return. They share no fields and do not call each other, so there is no required call order, no
 * setup, and no result beyond the printed line; repeated calls each add their own line.
 */
package cn.talrolor.make.sample7;

public class Marker {

    /**
     * args is never dereferenced, so null, an empty array or any contents all behave identically.
     */
    public static void printMarker1(String[] args) {
        // println writes the text followed by the line separator, so one call yields exactly one
        // line of output.
        System.out.println("Niehkp61868");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Niehkp61868");
    }

    /**
     * No instance state is involved, so this can be called as Marker.printMarker10(null) from
     * anywhere without creating a Marker.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Niehkp61868");
    }

    /**
     * System.out is a PrintStream, which reports write failures through checkError instead of
     * throwing, so a failed write still returns here normally.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Niehkp61868");
    }

    /**
     * The parameter type mirrors main, yet the name is not main, so the runtime never starts the
     * program through this method.
     */
    public static void printMarker30(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Niehkp61868");
    }

    /**
     * In an Android app process standard output is redirected to the system log, so that is where
     * this line appears when run in the app.
     */
    public static void printMarker40(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker42(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker43(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker44(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker45(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker46(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker47(String[] args) {
        System.out.println("Niehkp61868");
    }

    public static void printMarker48(String[] args) {
        System.out.println("Niehkp61868");
    }

    /**
     * The class has no explicit constructor, so Java provides a public no-argument one, though a
     * Marker instance carries no state these static methods could use.
     */
    public static void printMarker49(String[] args) {
        // Java interns equal literals, so all 49 methods print one shared String instance, and
        // changing the text means editing each method separately.
        System.out.println("Niehkp61868");
    }
}
