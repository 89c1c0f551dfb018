/*
 * Combines thirty-two static methods that each print "Hello" as a line on System.out with an
 * onCreate override that sets the activity's content view from one layout resource. The static
 * methods share nothing with the instance and are not called from onCreate, so onCreate itself
 * prints nothing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

public class ThirdStubActivity extends Activity {
    /**
     * The args array is never read, so callers may pass null; each call writes exactly one line.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    /**
     * On Android these lines land in logcat, because the runtime routes System.out there.
     */
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    /**
     * Static methods cannot reach the view set in onCreate, so printing here never changes what
     * the screen shows.
     */
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    /**
     * Calling super.onCreate before setContentView keeps the order Activity expects. The Bundle is
     * passed through unchanged, whether it is null on first launch or holds saved state after
     * recreation.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(cn.cyrenia.ckj11137361.R.layout.app_nbmah76274); }
}
