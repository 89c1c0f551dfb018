package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Besides the screen setup, this activity holds 28 static printing methods that do not touch the
 * activity instance and can run without it.
 */
public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because the platform requires the base onCreate before the content view is
		// set.
		super.onCreate(savedInstanceState);

		// The layout is loaded on every creation, including after a restart with a saved state; no
		// saved values are restored here.
		setContentView(R.layout.app_hello);
	}

	 /**
	  * These methods ignore args, so null or an empty array is accepted, and each prints the same
	  * fixed word to standard output.
	  */
	 public static void sayHello01(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello02(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello03(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello04(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello05(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello06(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello07(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello08(String[] args) {
		   System.out.println("Hello");
	 }
	 public static void sayHello09(String[] args) {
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

}
