/*
 * Seven static methods, printName1 through printName7, each printing the same fixed line to
 * standard output. None of them reads args, keeps state or calls another, so any call order gives
 * the same lines.
 */
package cn.talrolor.make.sample8;

public class NameEchoThree {
    /**
     * Never touches args, so null is accepted; each call writes one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Smfhsk17523");
    }
    public static void printName2(String[] args) {
        System.out.println("Smfhsk17523");
    }
    public static void printName3(String[] args) {
        System.out.println("Smfhsk17523");
    }
    public static void printName4(String[] args) {
        System.out.println("Smfhsk17523");
    }
    public static void printName5(String[] args) {
        System.out.println("Smfhsk17523");
    }
    public static void printName6(String[] args) {
        System.out.println("Smfhsk17523");
    }
    public static void printName7(String[] args) {
        System.out.println("Smfhsk17523");
    }
}
