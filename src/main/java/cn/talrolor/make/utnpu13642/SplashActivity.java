/*
 * An Android Activity whose only lifecycle work is in onCreate: it runs the base Activity setup
 * and then shows the activity_splash layout from the resource class imported from another package.
 * Alongside it sit forty-seven static methods, showSplash01 to showSplash47, each printing the
 * same fixed string to standard output. These static methods touch no activity state and need no
 * instance, so they can run before, during or without any activity lifecycle. None of them calls
 * onCreate or is called by it.
 */
package cn.talrolor.make.utnpu13642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Android creates Activity subclasses through a public no-argument constructor, which here is the
 * implicit default one since no constructor is declared.
 */
public class SplashActivity extends Activity {

    /**
     * On Android, System.out output is routed to the system log rather than a console, so this
     * line appears there.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read; null or an empty array gives the same output.
     */
    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Being static, this method cannot reach the activity's window or layout; it only writes text.
     */
    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash33(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash38(String[] args) {
        System.out.println("Hello");
    }


    public static void showSplash39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash41(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash44(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash45(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash46(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash47(String[] args) {
        // Final static method of the series. Like the rest, it has no link to onCreate or to the
        // layout.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Activity base class requires the call, and the
        // platform throws SuperNotCalledException if an override skips it. savedInstanceState is
        // null on a first launch and holds saved state when the activity is re-created; the base
        // call restores that state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. Views inside it can be looked
        // up with findViewById only after this line.
        setContentView(R.layout.activity_splash);
    }
}
