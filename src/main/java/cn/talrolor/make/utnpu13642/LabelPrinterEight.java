/*
 * Holds twenty-five static methods, printName1 through printName25, each of which writes the same
 * fixed string literal to standard output as one line. They share no state and take nothing from
 * their argument, so they can be called in any order, any number of times, without an instance of
 * the class.
 */
package cn.talrolor.make.utnpu13642;

/**
 * No fields or constructors are declared, so Java supplies a public no-argument constructor, and
 * an instance offers nothing that the static calls do not.
 */
public class LabelPrinterEight {
    /**
     * System.out is read at the moment of the call, so output follows any stream set earlier with
     * System.setOut, and println appends the line separator after the text.
     */
    public static void printName1(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName2(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName3(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName4(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName5(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName6(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName7(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName8(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName9(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName10(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName11(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName12(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName13(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName14(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName15(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName16(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName17(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName18(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName19(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName20(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName21(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName22(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName23(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName24(String[] args) { System.out.println("Lxmake28411"); }
    public static void printName25(String[] args) { System.out.println("Lxmake28411"); }
}
