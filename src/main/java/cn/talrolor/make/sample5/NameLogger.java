/*
 * Prints fixed strings to standard output through two families of static methods that share no
 * code or state. The forty-three numbered logNameNN methods print one literal through a local
 * variable. The unnumbered print, say, write, log, echo, emit, show, output, report, announce and
 * display methods for Name, ClassName, Tag and Label print a second, different literal directly.
 * No method reads its String[] argument, so each can be called with null, in any order, any number
 * of times.
 */
package cn.talrolor.make.sample5;

/**
 * 名称记录器。
 */
public class NameLogger {

    /**
     * Each logNameNN method stores the first literal in a local variable called name and prints it
     * with println, which ends the line with the platform separator. The parts argument is unused.
     */
    public static void logName01(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName02(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName03(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName04(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName05(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName06(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName07(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName08(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName09(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName10(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName11(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName12(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName13(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName14(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName15(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName16(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName17(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName18(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName19(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName20(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName21(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    /**
     * The methods logName01 through logName43 are interchangeable: swapping one call for another
     * changes nothing in the output.
     */
    public static void logName22(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName23(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName24(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName25(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName26(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName27(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName28(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName29(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName30(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName31(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    /**
     * The local variable only names the value. Printing the literal directly, as the later methods
     * do, gives identical output.
     */
    public static void logName32(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName33(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName34(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName35(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName36(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName37(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName38(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName39(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName40(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName41(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName42(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    public static void logName43(String[] parts) { String name = "Pwwdho99795"; System.out.println(name); }

    /**
     * The second family starts here and prints a different literal from the logNameNN methods, so
     * output from printName can be told apart from output of any numbered method.
     */
    public static void printName(String[] args){
        System.out.println("Ylgoot14546");
    }
    /**
     * The methods from sayName on take args rather than parts, but the parameter name makes no
     * difference because neither is read.
     */
    public static void sayName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void writeName(String[] args){
        System.out.println("Ylgoot14546");
    }
    /**
     * logName without a number coexists with logName01 to logName43 because the names differ. It
     * prints the second literal, not the one the numbered methods print, so dropping the digits
     * from a call changes the output.
     */
    public static void logName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void echoName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void emitName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void showName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void outputName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void reportName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void announceName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void displayName(String[] args){
        System.out.println("Ylgoot14546");
    }
    /**
     * The ClassName methods print the same literal as the Name methods. Nothing here looks up an
     * actual class name through reflection or getClass.
     */
    public static void printClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void sayClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void writeClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    /**
     * logClassName, like logName and logTag, writes only to System.out. No android.util.Log or
     * java.util.logging call is involved, so log-level filters do not apply.
     */
    public static void logClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void echoClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void emitClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void showClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void outputClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void reportClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void announceClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void displayClassName(String[] args){
        System.out.println("Ylgoot14546");
    }
    /**
     * The Tag methods also ignore their argument and print the second literal. The tag in the
     * method name is not passed to any logger or used as a prefix.
     */
    public static void printTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void sayTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void writeTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void logTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void echoTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    /**
     * The methods are static, so they are called on the class, for example
     * NameLogger.emitTag(null), without creating an instance.
     */
    public static void emitTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void showTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void outputTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void reportTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void announceTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void displayTag(String[] args){
        System.out.println("Ylgoot14546");
    }
    /**
     * The Label methods end the class. Each prints one line per call, so the output count equals
     * the call count whatever verb or suffix is used.
     */
    public static void printLabel(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void sayLabel(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void writeLabel(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void logLabel(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void echoLabel(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void emitLabel(String[] args){
        System.out.println("Ylgoot14546");
    }
    /**
     * Output goes to whatever System.out refers to when the call runs, so an earlier System.setOut
     * redirect captures these lines too.
     */
    public static void showLabel(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void outputLabel(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void reportLabel(String[] args){
        System.out.println("Ylgoot14546");
    }
    public static void announceLabel(String[] args){
        // Both literals are repeated in every method instead of being held in a constant, so
        // changing either text means editing each method that prints it.
        System.out.println("Ylgoot14546");
    }

}
