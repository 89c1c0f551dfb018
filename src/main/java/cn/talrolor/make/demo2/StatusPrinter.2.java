package cn.talrolor.make.demo2;

public class StatusPrinter {
    /**
     * The argument is unused, so any array, including null, prints the same single line.
     */
    public static void printStatus(String[] args) {
        System.out.println("Vvdauc52452");
    }
}
