package cn.talrolor.make.sample9;

/**
 * 控制台横幅打印机类
 * 此类用于在控制台中打印程序的横幅信息
 */
public class ConsoleBannerPrinter {
    /**
     * 打印横幅1
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner1(String[] args) {
        // Every printBanner method prints this same literal, so the console output cannot show
        // which of them ran. The args array is never read, so null or an empty array behaves the
        // same as any other value.
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅2
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner2(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅3
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner3(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅4
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner4(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅5
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner5(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅6
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner6(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅7
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner7(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅8
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner8(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅9
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner9(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅10
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner10(String[] args) {
        // This body is the same as the other printBanner methods. A change made here must be
        // repeated in all of them if their output is meant to stay identical.
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅11
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner11(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅12
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner12(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅13
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner13(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅14
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner14(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅15
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner15(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅16
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner16(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅17
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner17(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅18
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner18(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅19
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner19(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅20
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner20(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅21
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner21(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅22
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner22(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅23
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner23(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅24
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner24(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅25
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner25(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅26
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner26(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅27
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner27(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅28
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner28(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅29
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner29(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅30
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner30(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅31
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner31(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅32
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner32(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅33
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner33(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅34
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner34(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅35
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner35(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅36
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner36(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅37
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner37(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅38
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner38(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅39
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner39(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅40
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner40(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅41
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner41(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅42
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner42(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅43
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner43(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅44
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner44(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅45
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner45(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅46
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner46(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅47
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner47(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅48
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner48(String[] args) {
        System.out.println("Xuwjmb48343");
    }

    /**
     * 打印横幅49
     * 此方法简单地向控制台输出一条包含特定字符串的横幅信息
     *
     * @param args 参数，当前方法未使用
     */
    public static void printBanner49(String[] args) {
        // This is the last of the numbered banner methods. Nothing in the class calls any of them,
        // so each caller chooses which one to use.
        System.out.println("Xuwjmb48343");
    }
}
