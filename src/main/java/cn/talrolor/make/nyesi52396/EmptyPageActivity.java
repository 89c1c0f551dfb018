/*
 * Shows one Android screen built from a single layout resource. It also carries static helpers
 * that each print Hello to standard output and read neither their argument nor any shared state.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class EmptyPageActivity extends Activity {
  /**
   * Null or empty args give the same output, because the parameter is never used.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base onCreate first, as the framework requires, and hands it the saved bundle
        // so view state is restored on recreation.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the cn.cyrenia.ckj11137361 package.
        setContentView(R.layout.app_bytut63751);
    }
}
