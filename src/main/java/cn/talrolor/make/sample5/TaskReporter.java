/*
 * Prints one fixed string to standard output from six interchangeable static methods, each of
 * which ignores its String[] argument and keeps no state.
 */
package cn.talrolor.make.sample5;

/**
 * 任务报告器。
 */
public class TaskReporter {

    /**
     * Each reportTaskNN method prints the same literal with println. A null parts array causes no
     * error because it is never read.
     */
    public static void reportTask01(String[] parts) { String task = "Seyjjm2820"; System.out.println(task); }

    public static void reportTask02(String[] parts) { String task = "Seyjjm2820"; System.out.println(task); }

    public static void reportTask03(String[] parts) { String task = "Seyjjm2820"; System.out.println(task); }

    public static void reportTask04(String[] parts) { String task = "Seyjjm2820"; System.out.println(task); }

    public static void reportTask05(String[] parts) { String task = "Seyjjm2820"; System.out.println(task); }

    public static void reportTask06(String[] parts) { String task = "Seyjjm2820"; System.out.println(task); }

}
