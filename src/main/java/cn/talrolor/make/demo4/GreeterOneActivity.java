/*
 * Android screen that, on creation, shows the activity_greeter_one layout and does nothing else in
 * its lifecycle. It holds no state between calls. The class also exposes forty-one static methods,
 * sayHello01 through sayHello41, each writing one fixed Hello line to standard output. These
 * methods are independent of the activity instance and of each other. They can be called without
 * the screen ever being shown, in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * A plain platform Activity subclass. It overrides onCreate only, so every other lifecycle step
 * keeps the framework's default behavior.
 */
public class GreeterOneActivity extends Activity { 

    /**
     * The args array is ignored entirely. A null or empty array cannot cause an exception here,
     * and each call prints exactly one line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeats sayHello01 word for word, as do all later methods through sayHello41. Editing one
     * leaves the others unchanged.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        // Last of the forty-one copies. Adding another means writing a new method, since no loop
        // or shared helper produces these.
        System.out.println("Hello");
    }
 

    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // The framework calls onCreate on the main thread, and the parent implementation has to
        // run before the layout is set. Otherwise Activity raises an error for the missing super
        // call.
        super.onCreate(savedInstanceState); 

                // Inflates activity_greeter_one from the generated R class imported above and
                // installs it as the whole content view. Any later call to setContentView would
                // replace it.
                setContentView(R.layout.activity_greeter_one); 
    } 
}
