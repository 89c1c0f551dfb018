/*
 * Shows the layout app_sdigl30055 when Android creates this screen; the static helpers beside it
 * only print "Hello" to standard output, ignore their argument and share no state with the screen
 * or with each other.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class BlankPageThreeActivity extends Activity {
 /**
  * Being static, this can be called as BlankPageThreeActivity.printHello01(null) without any
  * activity instance, since the array is never read.
  */
 public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
 public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * onCreate runs once per instance, before the screen is visible; code placed before
     * setContentView cannot find views from the layout, because none exist yet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in the cn.cyrenia.ckj11137361 R class, or the
        // build fails.
        setContentView(R.layout.app_sdigl30055);
    }

}
