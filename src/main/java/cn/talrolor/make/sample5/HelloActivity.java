/*
 * Shows the app_hello layout when the activity is created, and also offers a large set of static
 * methods that each print the text Hello to standard output. The static printers share nothing
 * with the activity instance or with each other. None reads its String[] argument, none needs
 * onCreate to have run, and all can be called without creating the activity. Only onCreate depends
 * on the Android lifecycle, and it must call super.onCreate before setContentView.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * 示例 Activity。
 */
public class HelloActivity extends Activity {

    /**
     * Each of the thirty-one numbered sayHelloNN methods stores the literal in a local variable
     * and prints it. The local variable only names the value, and the parts array is never read,
     * so null or empty input prints the same line.
     */
    public static void sayHello01(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello02(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello03(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello04(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello05(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello06(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello07(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello08(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello09(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello10(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello11(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello12(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello13(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello14(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello15(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello16(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello17(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello18(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello19(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello20(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello21(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello22(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello23(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello24(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello25(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello26(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello27(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello28(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello29(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello30(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello31(String[] parts) { String message = "Hello"; System.out.println(message); }

    /**
     * Android calls this once for each created instance. It passes the bundle saved by a previous
     * instance, or null on a first launch, and here the bundle is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call during onCreate. If it is skipped, the
        // framework throws a SuperNotCalledException when the method returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11137361, not this package,
        // so renaming or removing app_hello there breaks compilation here.
        setContentView(R.layout.app_hello);
    }

    /**
     * From here on, the methods print the literal directly instead of through a local variable.
     * The output, one line of Hello plus the line separator, matches the numbered sayHelloNN
     * methods exactly.
     */
    public static void sayHello1(String[] args) {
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The methods from printHello through displayHello, and the Greeting methods below them,
     * differ only in name. Each ignores args, so renaming or deleting one affects only callers of
     * that exact name.
     */
    public static void printHello(String[] args){
            System.out.println("Hello");
    }

    public static void sayHello(String[] args){
            System.out.println("Hello");
    }

    public static void writeHello(String[] args){
            System.out.println("Hello");
    }

    public static void logHello(String[] args){
            System.out.println("Hello");
    }

    /**
     * These methods write to System.out and not to the layout, so nothing they print appears on
     * the activity's screen.
     */
    public static void echoHello(String[] args){
            System.out.println("Hello");
    }

    public static void emitHello(String[] args){
            System.out.println("Hello");
    }

    public static void showHello(String[] args){
            System.out.println("Hello");
    }

    public static void outputHello(String[] args){
            System.out.println("Hello");
    }

    public static void reportHello(String[] args){
            System.out.println("Hello");
    }

    public static void announceHello(String[] args){
            System.out.println("Hello");
    }

    public static void displayHello(String[] args){
            System.out.println("Hello");
    }

    /**
     * Despite the Greeting suffix, these methods print the same Hello text as every other static
     * method in the class, not a different greeting.
     */
    public static void printGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void logGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void echoGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void emitGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void reportGreeting(String[] args){
            System.out.println("Hello");
    }

    /**
     * These methods are static and unrelated to the layout, so calling them before or after
     * onCreate produces the same output.
     */
    public static void announceGreeting(String[] args){
            System.out.println("Hello");
    }
}
