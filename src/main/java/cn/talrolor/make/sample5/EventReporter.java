/*
 * Prints one fixed string to standard output from twenty-eight static methods that all do exactly
 * the same thing. None of them reads its String[] argument or touches shared state. They can
 * therefore be called in any order, any number of times, with a null or empty array, and each call
 * prints the same single line.
 */
package cn.talrolor.make.sample5;

/**
 * 事件报告器。
 */
public class EventReporter {

    /**
     * Every reportEventNN method passes the same literal to System.out.println, which writes it
     * followed by the platform line separator. The parts array is ignored, so reportEvent01(null)
     * and reportEvent01(new String[]{"x"}) print identical lines.
     */
    public static void reportEvent01(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent02(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent03(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent04(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent05(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent06(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent07(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent08(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent09(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    /**
     * The JVM interns identical string literals, so all twenty-eight methods hand println the same
     * String instance. Changing the text in one method leaves the others as they are, so an edit
     * must be repeated in each method.
     */
    public static void reportEvent10(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent11(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent12(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent13(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent14(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent15(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent16(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent17(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent18(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent19(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent20(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent21(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent22(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent23(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent24(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent25(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent26(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    public static void reportEvent27(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

    /**
     * Output goes wherever System.out points when the call runs, so an earlier System.setOut
     * redirect also captures these lines.
     */
    public static void reportEvent28(String[] parts) { String event = "Sckcjd90919"; System.out.println(event); }

}
