/*
 * Sets the app_hello_one layout when Android creates this Activity, and separately exposes 26
 * static methods that each print "Hello" on its own line. None of the printing methods touch
 * fields, views or their argument, so calls work without an Activity instance and in any order,
 * each adding one line to System.out.
 */
package cn.talrolor.make.donrm49156;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityOne extends Activity {

  /**
   * Writes "Hello" and a line separator through System.out.println. args is not read, so passing
   * null or an empty array behaves exactly like passing real arguments.
   */
  public static void printHello01(String[] args){    System.out.println("Hello");}

  public static void printHello02(String[] args){    System.out.println("Hello");}

  public static void printHello03(String[] args){    System.out.println("Hello");}

  public static void printHello04(String[] args){    System.out.println("Hello");}

  public static void printHello05(String[] args){    System.out.println("Hello");}

  public static void printHello06(String[] args){    System.out.println("Hello");}

  public static void printHello07(String[] args){    System.out.println("Hello");}

  public static void printHello08(String[] args){    System.out.println("Hello");}

  public static void printHello09(String[] args){    System.out.println("Hello");}

  public static void printHello10(String[] args){    System.out.println("Hello");}

  public static void printHello11(String[] args){    System.out.println("Hello");}

  public static void printHello12(String[] args){    System.out.println("Hello");}

  public static void printHello13(String[] args){    System.out.println("Hello");}

  public static void printHello14(String[] args){    System.out.println("Hello");}

  public static void printHello15(String[] args){    System.out.println("Hello");}

  public static void printHello16(String[] args){    System.out.println("Hello");}

  public static void printHello17(String[] args){    System.out.println("Hello");}

  public static void printHello18(String[] args){    System.out.println("Hello");}

  public static void printHello19(String[] args){    System.out.println("Hello");}

  public static void printHello20(String[] args){    System.out.println("Hello");}

  public static void printHello21(String[] args){    System.out.println("Hello");}

  public static void printHello22(String[] args){    System.out.println("Hello");}

  public static void printHello23(String[] args){    System.out.println("Hello");}

  public static void printHello24(String[] args){    System.out.println("Hello");}

  public static void printHello25(String[] args){    System.out.println("Hello");}

  /**
   * Highest-numbered of the 26; it behaves exactly like printHello01.
   */
  public static void printHello26(String[] args){    System.out.println("Hello");}

    /**
     * The framework calls this once per created instance. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the views exist from here on. The id comes
        // from the R class of the cn.cyrenia.ckj11137361 package, not this one, so that layout
        // must be present in that package's resources.
        setContentView(R.layout.app_hello_one);
    }

}
