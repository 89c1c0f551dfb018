/*
 * Android activity that inflates a single layout on creation and carries thirty-one static
 * helpers, sayHello1 through sayHello31, numbered without gaps. Every helper ignores its argument
 * and prints one identical greeting line on standard output, returning nothing. Because the
 * helpers are static and read no instance fields, they need no running activity and can be invoked
 * in any order or repeatedly.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Output goes through System.out followed by the platform line separator; on Android that
	 * stream is routed to the system log rather than a visible console.
	 */
	public static void sayHello1(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello2(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello3(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello4(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello5(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello6(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello7(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello8(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello9(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello10(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello11(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello12(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello13(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello14(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello15(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello16(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello17(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello18(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello19(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello20(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello21(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello22(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello23(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello24(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello25(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello26(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello27(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello28(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello29(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello30(String[] args) {
	 System.out.println("Hello");
	 }
	/**
	 * Same behavior as the other helpers: the argument can be null or any length because the body
	 * never touches it.
	 */
	public static void sayHello31(String[] args) {
	 System.out.println("Hello");
	 }
	
	
	  /**
	   * Lifecycle callback called by the system; nothing here calls the static helpers, and
	   * savedInstanceState is only forwarded to the superclass, so it may be null on a first
	   * launch without effect.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id is taken from cn.cyrenia.ckj11137361.R; removing that layout resource breaks
        // compilation here.
        setContentView(R.layout.app_baieb71751);
    }
}
