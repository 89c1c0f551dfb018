/*
 * Defines an Android activity whose only lifecycle work is to run the framework's onCreate and
 * then show one layout from a resource class in another package. Alongside it sit static methods
 * that each print the same short greeting to standard output. These methods touch no activity
 * state and need no instance, so they can run before, or without, the activity being created. The
 * platform calls onCreate itself when the activity is launched, while the static methods run only
 * when a caller invokes them directly.
 */
package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The class extends the platform Activity, so the system constructs it and calls its lifecycle
 * methods rather than application code. As an activity, it must be declared in the app manifest to
 * be launched.
 */
public class MainActivity extends Activity {
    /**
     * This method is static and independent of the activity lifecycle, so calling print1 needs
     * neither a created activity nor a Context. args is not read, so null is accepted. print1
     * through print48 share this body.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }
    public static void print2(String[] args) {
        System.out.println("Hello");
    }
    public static void print3(String[] args) {
        System.out.println("Hello");
    }
    public static void print4(String[] args) {
        System.out.println("Hello");
    }
    public static void print5(String[] args) {
        System.out.println("Hello");
    }
    public static void print6(String[] args) {
        System.out.println("Hello");
    }
    public static void print7(String[] args) {
        System.out.println("Hello");
    }
    public static void print8(String[] args) {
        System.out.println("Hello");
    }
    public static void print9(String[] args) {
        System.out.println("Hello");
    }
    public static void print10(String[] args) {
        System.out.println("Hello");
    }
    public static void print11(String[] args) {
        System.out.println("Hello");
    }
    public static void print12(String[] args) {
        System.out.println("Hello");
    }
    public static void print13(String[] args) {
        System.out.println("Hello");
    }
    public static void print14(String[] args) {
        System.out.println("Hello");
    }
    public static void print15(String[] args) {
        System.out.println("Hello");
    }
    public static void print16(String[] args) {
        System.out.println("Hello");
    }
    public static void print17(String[] args) {
        System.out.println("Hello");
    }
    public static void print18(String[] args) {
        System.out.println("Hello");
    }
    public static void print19(String[] args) {
        System.out.println("Hello");
    }
    public static void print20(String[] args) {
        System.out.println("Hello");
    }
    public static void print21(String[] args) {
        System.out.println("Hello");
    }
    public static void print22(String[] args) {
        System.out.println("Hello");
    }
    public static void print23(String[] args) {
        System.out.println("Hello");
    }
    public static void print24(String[] args) {
        System.out.println("Hello");
    }
    public static void print25(String[] args) {
        System.out.println("Hello");
    }
    public static void print26(String[] args) {
        System.out.println("Hello");
    }
    public static void print27(String[] args) {
        System.out.println("Hello");
    }
    public static void print28(String[] args) {
        System.out.println("Hello");
    }
    public static void print29(String[] args) {
        System.out.println("Hello");
    }
    public static void print30(String[] args) {
        System.out.println("Hello");
    }
    public static void print31(String[] args) {
        System.out.println("Hello");
    }
    public static void print32(String[] args) {
        System.out.println("Hello");
    }
    public static void print33(String[] args) {
        System.out.println("Hello");
    }
    public static void print34(String[] args) {
        System.out.println("Hello");
    }
    public static void print35(String[] args) {
        System.out.println("Hello");
    }
    public static void print36(String[] args) {
        System.out.println("Hello");
    }
    public static void print37(String[] args) {
        System.out.println("Hello");
    }
    public static void print38(String[] args) {
        System.out.println("Hello");
    }
    public static void print39(String[] args) {
        System.out.println("Hello");
    }
    public static void print40(String[] args) {
        System.out.println("Hello");
    }
    public static void print41(String[] args) {
        System.out.println("Hello");
    }
    public static void print42(String[] args) {
        System.out.println("Hello");
    }
    public static void print43(String[] args) {
        System.out.println("Hello");
    }
    public static void print44(String[] args) {
        System.out.println("Hello");
    }
    public static void print45(String[] args) {
        System.out.println("Hello");
    }
    public static void print46(String[] args) {
        System.out.println("Hello");
    }
    public static void print47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * print48 ends the run of identical printers, and any of print1 to print48 gives the same
     * single line.
     */
    public static void print48(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state when the activity is
		// recreated. It is passed straight to the superclass, which requires this call and throws
		// if a subclass's onCreate returns without making it.
		super.onCreate(savedInstanceState);
				
		// The layout is set after super so the window exists; the resource ID comes from the R
		// class of package cn.cyrenia.ckj11137361, not this activity's own package, so a rename
		// there breaks this reference.
		this.setContentView(R.layout.activity_main);
	}

}
