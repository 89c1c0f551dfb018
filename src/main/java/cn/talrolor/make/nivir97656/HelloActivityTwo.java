/*
 * Shows the app_hello_two layout when the framework creates this activity, and holds two groups of
 * static methods, printHello and sayTwo, that each write Hello to standard output. The activity
 * lifecycle and the static methods do not touch each other: onCreate only inflates the layout, and
 * the static methods keep no fields and call nothing else. Each can therefore be used alone,
 * without an instance and in any order. The String[] argument is never read, so passing null does
 * not throw.
 */
package cn.talrolor.make.nivir97656;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Declares no constructor, so Java supplies the public no-argument one that the framework needs to
 * instantiate the activity. Adding a constructor with parameters, without also keeping a
 * no-argument one, would stop the framework from creating it.
 */
public class HelloActivityTwo extends Activity
{

	/**
	 * Shaped like main(String[]) but not named main, so it never starts a program by itself; it
	 * runs only when some code calls it by name.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first creation and non-null when the activity is re-created,
	 * for example after rotation. Forwarding it to super lets the framework restore the saved view
	 * state once the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay the first call: an Activity subclass that skips super.onCreate makes the
		// framework throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Depends on the layout app_hello_two existing in the generated R class of
		// cn.cyrenia.ckj11137361; a missing id fails compilation.
		setContentView(R.layout.app_hello_two);
	}

	/**
	 * The sayTwo methods have exactly the same body as the printHello methods, so the output alone
	 * cannot show which one was called.
	 */
	public static void sayTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each method holds its own string literal, so changing the text here changes only this
	 * method's output and leaves the other methods printing Hello.
	 */
	public static void sayTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTwo27(String[] args) {
		System.out.println("Hello");
	}

}
