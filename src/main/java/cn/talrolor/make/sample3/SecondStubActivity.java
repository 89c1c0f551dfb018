/*
 * An Activity that shows one layout in onCreate and carries five static methods, each printing
 * "Hello" to System.out independently of the activity lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

public class SecondStubActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate runs first, as Activity requires.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(cn.cyrenia.ckj11137361.R.layout.app_dsjtf58499); }
}
