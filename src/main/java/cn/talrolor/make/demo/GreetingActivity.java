/*
 * An Android screen that shows the layout resource app_greeting when it is created, together with
 * many static helpers that each print the word Hello to standard output. The helpers belong to the
 * class but not to any activity instance: they need no Context, no running activity and no
 * lifecycle step, and they neither read nor change anything the screen uses. Only onCreate is part
 * of the activity's life. The system calls it, and it hands the saved state to the superclass
 * before setting the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the framework Activity, so only platform lifecycle callbacks apply. Like any activity,
 * it has to be declared in the app manifest before the system will start it.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello and a line separator. Because args is never read, passing null is harmless.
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

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each numbered showGreeting variant is independent of the others and of any activity
     * instance, so it can be called as GreetingActivity.showGreeting10(null) without creating the
     * activity.
     */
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

    /**
     * Runs when the system creates the activity. The superclass call must come first, since the
     * framework throws if an override skips it. savedInstanceState is null on a fresh start and
     * non-null when the activity is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from the R class imported from another package. That
        // layout must exist in that resource set, or this reference fails at compile time.
        setContentView(R.layout.app_greeting);
    }

    /**
     * printHello and the named helpers after it print the same Hello line as the numbered methods.
     * Verbs such as log or report in the names do not change the output, which always goes to
     * System.out.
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

    /**
     * The Greeting-suffixed helpers share names with static methods in WelcomeActivity. Static
     * methods are bound to their declaring class, so GreetingActivity.printGreeting and
     * WelcomeActivity.printGreeting stay separate.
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

    /**
     * showGreeting without a suffix differs from showGreeting01 and the other numbered methods
     * only by name. A second method with this exact name and a String[] parameter would not
     * compile.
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

    public static void showWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void outputWelcome(String[] args){
            System.out.println("Hello");
    }

    /**
     * Last helper in the class. Like the rest, it returns nothing and reports nothing about
     * whether the write succeeded, since PrintStream records errors internally instead of
     * throwing.
     */
    public static void reportWelcome(String[] args){
            System.out.println("Hello");
    }
}
