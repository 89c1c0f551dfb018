/*
 * Sets the app_hello_three layout when Android creates this Activity, and separately provides 46
 * static methods, printHello01 to printHello46, that each write "Hello" on its own line to
 * standard output. The methods hold no state and ignore their String[] argument, so their result
 * does not depend on the input or on earlier calls, and they can run without any Activity
 * instance. Because they all write to the shared System.out, the output order matches the call
 * order: calling printHello05 and then printHello40 prints two identical lines, one after the
 * other. onCreate is independent of the printing methods and is driven by the Android lifecycle.
 */
package cn.talrolor.make.donrm49156;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityThree extends Activity {

  /**
   * Prints "Hello" plus a line separator with System.out.println. args is not read, so null, an
   * empty array or any contents give the same output, and the call has no other effect.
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

  /**
   * Same body as every other printHello method here; adding or removing one of them affects no
   * other member.
   */
  public static void printHello25(String[] args){    System.out.println("Hello");}

  public static void printHello26(String[] args){    System.out.println("Hello");}

  public static void printHello27(String[] args){    System.out.println("Hello");}

  public static void printHello28(String[] args){    System.out.println("Hello");}

  public static void printHello29(String[] args){    System.out.println("Hello");}

  public static void printHello30(String[] args){    System.out.println("Hello");}

  public static void printHello31(String[] args){    System.out.println("Hello");}

  public static void printHello32(String[] args){    System.out.println("Hello");}

  public static void printHello33(String[] args){    System.out.println("Hello");}

  public static void printHello34(String[] args){    System.out.println("Hello");}

  public static void printHello35(String[] args){    System.out.println("Hello");}

  public static void printHello36(String[] args){    System.out.println("Hello");}

  public static void printHello37(String[] args){    System.out.println("Hello");}

  public static void printHello38(String[] args){    System.out.println("Hello");}

  /**
   * Each call adds exactly one line, so calling printHello01 through printHello39 once in order
   * prints 39 lines of "Hello".
   */
  public static void printHello39(String[] args){    System.out.println("Hello");}

  public static void printHello40(String[] args){    System.out.println("Hello");}

  public static void printHello41(String[] args){    System.out.println("Hello");}

  public static void printHello42(String[] args){    System.out.println("Hello");}

  public static void printHello43(String[] args){    System.out.println("Hello");}

  public static void printHello44(String[] args){    System.out.println("Hello");}

  public static void printHello45(String[] args){    System.out.println("Hello");}

  /**
   * Last of the 46 methods, identical in effect to printHello01.
   */
  public static void printHello46(String[] args){    System.out.println("Hello");}

    /**
     * Invoked by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and non-null after the system recreates the Activity; either value goes to the
     * superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content after the superclass setup has run. The layout id comes from the R
        // class of cn.cyrenia.ckj11137361, so app_hello_three must be defined in that package's
        // resources.
        setContentView(R.layout.app_hello_three);
    }

}
