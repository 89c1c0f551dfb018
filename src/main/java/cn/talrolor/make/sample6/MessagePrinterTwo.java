/*
 * Exposes one static method that prints a fixed text line and ignores its argument.
 */
package cn.talrolor.make.sample6;

public class MessagePrinterTwo {
     public static void printMessage(String[] args) {
		System.out.println("Dppokc65470");
	}

   }
