/*
 * Android activity whose only lifecycle work is inflating one layout in onCreate, bundled with
 * thirty-six static greeting helpers. Each helper disregards its String array and writes the same
 * fixed line to System.out. Any of them can be called from anywhere, with any argument including
 * null, without creating or starting the activity. The helpers share no fields with each other or
 * with onCreate, and no call order is required among them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloOneActivity extends Activity {

	/**
	 * The args array is never read, so passing null or an empty array behaves the same as passing
	 * real values; the only effect is one line on standard output.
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
	public static void sayHello6(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello13(String[] args) {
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
	public static void sayHello16(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello14(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello15(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello18(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello17(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello21(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello19(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello20(String[] args) {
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
	public static void sayHello31(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello32(String[] args) {
	 System.out.println("Hello");
	 }
	/**
	 * Suffixes are plain labels rather than an ordering: they run out of sequence and include 21b
	 * and 31b next to 21 and 31, so callers must use the exact method name.
	 */
	public static void sayHello21b(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello30(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello31b(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello34(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello33(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello35(String[] args) {
	 System.out.println("Hello");
	 }
	
	
	  /**
	   * super.onCreate runs first so the framework finishes its own setup; Android raises an
	   * exception if an Activity override skips the super call.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11137361, so renaming or
        // removing that layout breaks this build.
        setContentView(R.layout.app_ajivo95317);
    }
}
