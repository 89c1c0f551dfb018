/*
 * An Android activity that shows the app_welcome layout on creation, plus many static helpers that
 * each print Hello to standard output and return. The helpers ignore their args, hold no state and
 * need no activity instance, so they behave the same whether or not the screen exists. Several
 * helper names match static methods in GreetingActivity. Since static methods belong to their
 * declaring class, the two sets never conflict.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class WelcomeActivity extends Activity {

    /**
     * Numbered variant that writes Hello and a line separator. args is never read, so null is
     * accepted.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation. The superclass must be called first, because the
     * framework throws when an override skips it, and savedInstanceState is forwarded unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses app_welcome from the R class imported from another package. If that layout is
        // missing there, this line fails at compile time.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The unnumbered helpers begin here. The verb and noun in each name vary, but all of them
     * print the same Hello line to System.out.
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

    /**
     * showGreeting here has the same signature as GreetingActivity.showGreeting. A call resolves
     * by the class named at the call site, so neither method hides the other.
     */
    public static void showGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void reportGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void displayGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void sayWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void writeWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void logWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void echoWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void emitWelcome(String[] args){
            System.out.println("Hello");
    }

    /**
     * showWelcome differs from showWelcome01 through showWelcome10 only by name, and both kinds
     * print identical output.
     */
    public static void showWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void outputWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void reportWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void announceWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void displayWelcome(String[] args){
            System.out.println("Hello");
    }

    /**
     * The Salute helpers close the class and follow the same rule: fixed text, no return value and
     * no effect on the activity.
     */
    public static void printSalute(String[] args){
            System.out.println("Hello");
    }

    public static void saySalute(String[] args){
            System.out.println("Hello");
    }

    public static void writeSalute(String[] args){
            System.out.println("Hello");
    }
}
