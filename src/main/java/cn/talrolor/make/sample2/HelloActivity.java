/*
 * Shows a single layout as an Android activity and also exposes static methods, each of which
 * ignores its string array and prints Hello as one line to standard output. The system constructs
 * the activity and calls onCreate, which hands the saved state to the base class before inflating
 * the layout, and nothing else runs per instance. The static methods hold no state and never call
 * each other or the activity. Any of them can therefore be invoked at any time, with or without an
 * instance, in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The system builds this activity through the implicit public no-argument constructor, so any
 * constructor added here needs a no-argument one alongside it.
 */
public class HelloActivity extends Activity {
    /**
     * The method ignores args entirely: a null, empty or long array yields the same single Hello
     * line and no exception.
     */
    public static void sayHello1(String[] args) {
        // On Android, this println lands in logcat at info level under the System.out tag, not in
        // the activity's view.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, the method runs without an activity instance, so it has no access to the
     * layout, the Bundle or any lifecycle state.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No counter or flag is kept, so repeating a call changes nothing but the number of Hello
     * lines printed.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this at creation; b is null the first time and carries saved instance
     * state when the activity is re-created, for example after a rotation or a process restart.
     */
    @Override
    protected void onCreate(Bundle b) {
        // This call is required: the framework throws SuperNotCalledException when an onCreate
        // override does not reach Activity.onCreate, and handing b on lets the base class restore
        // the state it saved.
        super.onCreate(b);
        // The layout id comes from the R class of package cn.cyrenia.ckj11137361, not this
        // package. Renaming or removing that layout breaks the build here.
        setContentView(R.layout.app_demas18876);
    }

    /**
     * The showGreeting methods repeat the body of the sayHello methods; since none calls another,
     * editing one changes only the output of that name.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods never touch the view inflated in onCreate, so their output does not appear on
     * screen, whenever they are called.
     */
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads System.out anew, so a stream installed with System.setOut before the call
     * receives this line.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on PrintStream does not pass write errors to the caller; a failure only sets a flag
     * that System.out.checkError() exposes.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello methods that follow have the same body again; the different spacing in the
     * parameter declaration has no effect on the compiled method.
     */
    public static void printHello01(String []args){
        System.out.println("Hello");
    }
    public static void printHello02(String []args){
        System.out.println("Hello");
    }
    public static void printHello03(String []args){
        System.out.println("Hello");
    }
    public static void printHello04(String []args){
        System.out.println("Hello");
    }
    public static void printHello05(String []args){
        System.out.println("Hello");
    }
    public static void printHello06(String []args){
        System.out.println("Hello");
    }
    public static void printHello07(String []args){
        System.out.println("Hello");
    }
    public static void printHello08(String []args){
        System.out.println("Hello");
    }
    /**
     * With no shared state there is nothing to coordinate between concurrent callers here; the
     * order in which their lines appear is decided by the stream.
     */
    public static void printHello09(String []args){
        System.out.println("Hello");
    }
    public static void printHello10(String []args){
        System.out.println("Hello");
    }
    public static void printHello11(String []args){
        System.out.println("Hello");
    }
    public static void printHello12(String []args){
        System.out.println("Hello");
    }
    public static void printHello13(String []args){
        System.out.println("Hello");
    }
    public static void printHello14(String []args){
        System.out.println("Hello");
    }
    /**
     * The parameter has the same type as main's, but the launcher looks only for a method named
     * main, so none of these methods is an entry point.
     */
    public static void printHello15(String []args){
        System.out.println("Hello");
    }
    public static void printHello16(String []args){
        System.out.println("Hello");
    }
    public static void printHello17(String []args){
        System.out.println("Hello");
    }
    public static void printHello18(String []args){
        System.out.println("Hello");
    }
    public static void printHello19(String []args){
        System.out.println("Hello");
    }
    public static void printHello20(String []args){
        System.out.println("Hello");
    }
    public static void printHello21(String []args){
        System.out.println("Hello");
    }
    public static void printHello22(String []args){
        System.out.println("Hello");
    }
    public static void printHello23(String []args){
        System.out.println("Hello");
    }
    public static void printHello24(String []args){
        System.out.println("Hello");
    }
    public static void printHello25(String []args){
        System.out.println("Hello");
    }
    public static void printHello26(String []args){
        System.out.println("Hello");
    }
    public static void printHello27(String []args){
        System.out.println("Hello");
    }
    public static void printHello28(String []args){
        System.out.println("Hello");
    }
    public static void printHello29(String []args){
        System.out.println("Hello");
    }
    /**
     * The Hello literal is a compile-time constant that is interned once, so every method in this
     * class prints the same String object.
     */
    public static void printHello30(String []args){
        System.out.println("Hello");
    }
    public static void printHello31(String []args){
        System.out.println("Hello");
    }
    public static void printHello32(String []args){
        System.out.println("Hello");
    }
    public static void printHello33(String []args){
        System.out.println("Hello");
    }
    public static void printHello34(String []args){
        System.out.println("Hello");
    }
    public static void printHello35(String []args){
        System.out.println("Hello");
    }
    public static void printHello36(String []args){
        System.out.println("Hello");
    }
    public static void printHello37(String []args){
        System.out.println("Hello");
    }
    public static void printHello38(String []args){
        System.out.println("Hello");
    }
    public static void printHello39(String []args){
        System.out.println("Hello");
    }
    public static void printHello40(String []args){
        System.out.println("Hello");
    }
    public static void printHello41(String []args){
        System.out.println("Hello");
    }
    public static void printHello42(String []args){
        System.out.println("Hello");
    }
    public static void printHello43(String []args){
        System.out.println("Hello");
    }
    public static void printHello44(String []args){
        System.out.println("Hello");
    }
    public static void printHello45(String []args){
        System.out.println("Hello");
    }
    /**
     * Removing or renaming one of these public static methods breaks callers compiled against it:
     * they fail with NoSuchMethodError when the call is linked.
     */
    public static void printHello46(String []args){
        System.out.println("Hello");
    }
}
