package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * 示例 Activity。
 */
public class WelcomeActivity extends Activity {

    /**
     * These 38 static methods print "Hello" and read neither parts nor Activity state, so they are
     * callable with no instance and with null input.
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

    public static void sayHello32(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello33(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello34(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello35(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello36(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello37(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello38(String[] parts) { String message = "Hello"; System.out.println(message); }

    /**
     * The onCreate override differs from the other Activities only in the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; without it the framework throws when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // app_welcome is resolved from the R class of cn.cyrenia.ckj11137361, so that resource
        // must exist in that package.
        setContentView(R.layout.app_welcome);
    }
}
