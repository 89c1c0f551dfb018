/*
 * Shows one Android screen whose content comes from a single layout resource, and also holds a
 * long run of static helpers that each write the word Hello to standard output. The two parts
 * share no state. onCreate works on the Activity instance. The helpers are static, read nothing
 * and change nothing, so they can be called in any order, any number of times, and with no
 * Activity in existence. The layout ID is taken from the R class of the cn.cyrenia.ckj11137361
 * package, so that resource must exist there for this class to compile.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the framework Activity directly, so only framework lifecycle callbacks apply. The system
 * creates and launches it, which needs a matching entry in the app manifest.
 */
public class BlankPageActivity extends Activity {
  /**
   * The args parameter is never read, so null, an empty array or any contents give the same
   * result: one line, Hello plus the line separator, on System.out, which Android routes to
   * logcat. Every showHello method below repeats this body exactly.
   */
  public static void showHello01(String args[]){
        System.out.println("Hello");
  }
  public static void showHello02(String args[]){
        System.out.println("Hello");
  }
  public static void showHello03(String args[]){
        System.out.println("Hello");
  }
  public static void showHello04(String args[]){
        System.out.println("Hello");
  }
  public static void showHello05(String args[]){
        System.out.println("Hello");
  }
  public static void showHello06(String args[]){
        System.out.println("Hello");
  }
  public static void showHello07(String args[]){
        System.out.println("Hello");
  }
  public static void showHello08(String args[]){
        System.out.println("Hello");
  }
  public static void showHello09(String args[]){
        System.out.println("Hello");
  }
  public static void showHello10(String args[]){
        System.out.println("Hello");
  }
  public static void showHello11(String args[]){
        System.out.println("Hello");
  }
  public static void showHello12(String args[]){
        System.out.println("Hello");
  }
  public static void showHello13(String args[]){
        System.out.println("Hello");
  }
  public static void showHello14(String args[]){
        System.out.println("Hello");
  }
  public static void showHello15(String args[]){
        System.out.println("Hello");
  }
  public static void showHello16(String args[]){
        System.out.println("Hello");
  }
  public static void showHello17(String args[]){
        System.out.println("Hello");
  }
  public static void showHello18(String args[]){
        System.out.println("Hello");
  }
  public static void showHello19(String args[]){
        System.out.println("Hello");
  }
  public static void showHello20(String args[]){
        System.out.println("Hello");
  }
  public static void showHello21(String args[]){
        System.out.println("Hello");
  }
  public static void showHello22(String args[]){
        System.out.println("Hello");
  }
  public static void showHello23(String args[]){
        System.out.println("Hello");
  }
  public static void showHello24(String args[]){
        System.out.println("Hello");
  }
  public static void showHello25(String args[]){
        System.out.println("Hello");
  }
  public static void showHello26(String args[]){
        System.out.println("Hello");
  }
  public static void showHello27(String args[]){
        System.out.println("Hello");
  }
  public static void showHello28(String args[]){
        System.out.println("Hello");
  }
  public static void showHello29(String args[]){
        System.out.println("Hello");
  }
  public static void showHello30(String args[]){
        System.out.println("Hello");
  }
  public static void showHello31(String args[]){
        System.out.println("Hello");
  }
  public static void showHello32(String args[]){
        System.out.println("Hello");
  }
  public static void showHello33(String args[]){
        System.out.println("Hello");
  }
  public static void showHello34(String args[]){
        System.out.println("Hello");
  }
  public static void showHello35(String args[]){
        System.out.println("Hello");
  }
  public static void showHello36(String args[]){
        System.out.println("Hello");
  }
  public static void showHello37(String args[]){
        System.out.println("Hello");
  }
  public static void showHello38(String args[]){
        System.out.println("Hello");
  }
  public static void showHello39(String args[]){
        System.out.println("Hello");
  }
  public static void showHello40(String args[]){
        System.out.println("Hello");
  }
  public static void showHello41(String args[]){
        System.out.println("Hello");
  }
  public static void showHello42(String args[]){
        System.out.println("Hello");
  }
  public static void showHello43(String args[]){
        System.out.println("Hello");
  }
  public static void showHello44(String args[]){
        System.out.println("Hello");
  }
  public static void showHello45(String args[]){
        System.out.println("Hello");
  }
    /**
     * The framework calls this once per instance, when the Activity is created or recreated, for
     * example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that it was called and throws
        // SuperNotCalledException if an override skips it. Passing savedInstanceState through lets
        // the base class restore window and view state. This class reads nothing from the bundle
        // itself, so a fresh launch (null bundle) and a recreation behave the same here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. Any view lookup must come after
        // this call, because before it the window holds none of this layout's views.
        setContentView(R.layout.app_lgqhr92650);
    }
}
