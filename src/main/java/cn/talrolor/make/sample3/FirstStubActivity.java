/*
 * An Activity whose onCreate shows one layout, plus nine static methods that each print "Hello" to
 * System.out and share no state with the activity or with each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

public class FirstStubActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must run before setContentView, as Activity requires; the Bundle is null on a
     * fresh start, holds saved state after recreation, and is passed on untouched either way.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(cn.cyrenia.ckj11137361.R.layout.app_gfkqw52842); }
}
